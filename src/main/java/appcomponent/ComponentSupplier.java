/*
 * Each get call builds a new AppComponent over an ApplicationModule of the stored application;
 * nothing is cached here, so the caller keeps the one it uses.
 */
package appcomponent;

import app.di.component.AppComponent;
import com.valteto.app.SSApplication;
import modules.ApplicationModule;

/** Hilt_SSApplication's component supplier: the singleton component over the application. */
public final class ComponentSupplier implements inject.Provider {
    public final SSApplication application;

    public ComponentSupplier(SSApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new ApplicationModule(application));
    }
}
