/*
 * Holds the SwitchingProvider it was built from, set once at construction.
 */
package app.di.component;

public final class ModuleHolder {
    public final SwitchingProvider switchingProvider;

    public ModuleHolder(final SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
