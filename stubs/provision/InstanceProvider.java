// Stands in for dagger.internal.Provider as Hilt's generated factories name it: get() gives the bound object.
package provision;

public interface InstanceProvider<T> extends inject.Provider<T> {
}
