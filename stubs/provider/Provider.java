// Stands in for dagger.internal.Provider as the view-model component's SwitchingProvider implements it.
package provider;

public interface Provider<T> extends inject.Provider<T> {
}
