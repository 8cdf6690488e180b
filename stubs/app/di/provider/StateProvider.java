// Stands in for the unidentified library interface that app/di/provider/SingletonProvider implements (no members called).
package app.di.provider;

public interface StateProvider {
}
