/*
 * Context listener that field-injects the main activity's payment repository and preferences from
 * the application component once a context is available.
 */
package app.di.component;

import payment.PaymentRepository;
import app.auth.AppPreferences;

import contextaware.ContextListener;

import activity.ComponentContext;

import com.valteto.app.MainActivity;

public final class MainActivityInjector implements ContextListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // contextaware.ContextListener
    public final void injectDependencies(ComponentContext componentContext) {
        MainActivity mainActivity = this.activity;
        // The fieldInjected flag makes injection run only once per activity instance, so later
        // context events do not fetch the dependencies again.
        if (!mainActivity.fieldInjected) {
            mainActivity.fieldInjected = true;
            // The activity's generated component must be a ViewModelMapProvider, or this cast
            // throws ClassCastException.
            AppComponent appComponent = ((ViewModelMapProvider) (GeneratedComponent) mainActivity.generatedComponent()).appComponent;
            mainActivity.paymentBus = (PaymentRepository) appComponent.mapperProvider.get();
            mainActivity.preferences = (AppPreferences) appComponent.contextStoreProvider.get();
        }
    }
}
