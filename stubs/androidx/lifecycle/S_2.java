// Stands in for androidx.lifecycle's ViewModelKt + ViewTreeViewModelStoreOwner (R8-merged, obfuscated name).
package androidx.lifecycle;

public class S_2 {
    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }
}
