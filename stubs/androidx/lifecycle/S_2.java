// Stands in for androidx.lifecycle's ViewModelKt (R8-merged, obfuscated name): viewModelScope.
package androidx.lifecycle;

public class S_2 {
    /** viewModelScope: the real one, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
