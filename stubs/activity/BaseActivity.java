// Stands in for androidx.activity.ComponentActivity (activity AAR): context-available listeners, the lifecycle
// registry driven by the activity callbacks, a ViewModelStore, the default factory and extras, and setContent's host.
package activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.e0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2 {
    public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
    private final List<contextaware.ContextListener> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** What setContent shows (the headless renderer's screen). */
    public headless.Screen content;

    private final java.util.Map<Integer, java.util.function.Consumer<int[]>> permissionResults = new java.util.HashMap<>();

    /** ActivityResultRegistry's permission request: the answer goes to the callback. */
    public final void requestPermissionsForResult(String[] permissions, java.util.function.Consumer<int[]> result) {
        int code = permissionResults.size() + 1;
        permissionResults.put(code, result);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        java.util.function.Consumer<int[]> result = permissionResults.remove(requestCode);
        if (result != null) {
            result.accept(grantResults);
        }
    }

    public final void addContextAvailableListener(contextaware.ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        for (contextaware.ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.injectDependencies(new ComponentContext(this));
        }
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        androidx.lifecycle.J.m.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        androidx.lifecycle.J.m.activityStopped();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The screen's onBack handler takes the place of the OnBackPressedDispatcher: a true
        // result consumes the press, and any other result or no handler finishes the activity.
        if (content == null || content.onBack == null || !Boolean.TRUE.equals(content.onBack.invoke())) {
            finish();
        }
    }

    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(): builds view models with no-argument constructors. */
    public androidx.lifecycle.a0_2 defaultViewModelFactory() {
        // Only no-argument constructors work here, unlike ComponentActivity, whose default
        // SavedStateViewModelFactory can also pass the Application or a SavedStateHandle.
        androidx.lifecycle.ViewModelProvider.Factory plain = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.a0_2() {
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return plain.create(modelClass, extras);
            }
        };
    }

    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras(): none beyond what the provider adds. */
    public androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras() {
        // Always empty, whereas ComponentActivity puts the application, itself as saved-state and
        // store owner, and the intent's extras as default arguments into these extras.
        return new androidx.lifecycle.viewmodel.MutableCreationExtras();
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return defaultCreationExtras();
    }

    public J1.b_2 e() {
        return new J1.b_2(defaultCreationExtras());
    }
}
