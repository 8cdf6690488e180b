// Stands in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1): the
// activity component, built from the retained one, which lives in a view model of the activity.
package managers;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ActivityComponentManager {
    /** Kind 0: the retained manager; kind 1: the activity. */
    public final Object delegate;
    public final ViewModelStoreOwner source;
    private final Activity activity;
    private final int kind;
    private volatile Object component;

    public ActivityComponentManager(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.source = (ViewModelStoreOwner) activity;
        this.delegate = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? ((components.ComponentSuppliers.Activity) ((ActivityComponentManager) delegate).generatedComponent()).activityComponent(activity)
                            : viewModelProvider(source, activity).get().component;
                }
            }
        }
        return component;
    }

    /** The provider of the retained view model, whose component the application's component builds. */
    public static RetainedProvider viewModelProvider(ViewModelStoreOwner owner, Activity activity) {
        // The application is cast straight to the component source, so an application that is not
        // one fails with ClassCastException here, where Hilt's entry-point lookup throws
        // IllegalStateException instead.
        components.ComponentSuppliers.Retained application =
                (components.ComponentSuppliers.Retained) ((components.ComponentSource) activity.getApplication()).generatedComponent();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new RetainedComponentViewModel(application.retainedComponent());
            }
        };
        return () -> ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class));
    }

    public interface RetainedProvider {
        RetainedComponentViewModel get();
    }
}
