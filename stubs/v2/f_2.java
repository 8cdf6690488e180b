// Stands in for an R8-merged static holder; here kotlin.comparisons.ComparisonsKt.compareValues and lifecycle's JvmViewModelProviders.createViewModel.
package v2;

public class f_2 {
    public static int q(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static androidx.lifecycle.ViewModel v(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
