// Stands in for androidx.lifecycle's ViewModelKt + ViewTreeViewModelStoreOwner (R8-merged, obfuscated name).
package androidx.lifecycle;

import android.view.View;

public class S_2 {
    /** Tag id of R.id.view_tree_view_model_store_owner (this build has no R; the host tags its view with it). */
    public static final int VIEW_TREE_OWNER_TAG = 0x7f080000;

    /** findViewTreeViewModelStoreOwner: the owner tagged on the view or its nearest ancestor. */
    public static e0_2 e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(VIEW_TREE_OWNER_TAG);
            if (owner != null) return (e0_2) owner;
        }
        return null;
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }
}
