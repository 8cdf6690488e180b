// Stands in for androidx.activity.compose.setContent (activity-compose AAR): the activity's content, composed by the
// headless renderer with the activity as LocalContext, LocalActivity and the ViewModelStoreOwner.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static headless.Screen setContent(activity.BaseActivity activity, Object content) {
        // Unlike setContent, no LifecycleOwner or SavedStateRegistryOwner local is provided.
        R.j0_2 locals = R.j0_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), activity)
                .plus(d.e_2.a, activity)
                .plus(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal(), activity);
        activity.content = headless.Screen.show(content, locals);
        return activity.content;
    }
}
