// Stands in for dagger.internal.Provider (readable twin): get() gives the bound object.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
