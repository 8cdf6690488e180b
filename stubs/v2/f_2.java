// Stands in for an R8-merged static holder; here kotlin.comparisons.ComparisonsKt.compareValues and lifecycle's JvmViewModelProviders.createViewModel; and material-icons getters.
package v2;

public class f_2 {
    public static int q(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static androidx.lifecycle.ViewModel v(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** Material-icons getters: error, addresses, and a list icon. */
    /** The app's "use my location" button (R8 merged it here): app.checkout.CheckoutScreenJobsKt.UseMyLocation. */
    public static void l(o4.c_2 onPlace, Object unused1, Object unused2, location.LocationViewModel locationViewModel, R.l_2 composer, int changed, int defaults) {
        app.checkout.CheckoutScreenJobsKt.UseMyLocation(onPlace, locationViewModel);
    }

    public static q0.f_2 C() {
        return new vector.VectorIcon("Outlined.ErrorOutline");
    }

    public static q0.f_2 G() {
        return new vector.VectorIcon("Outlined.LocationOn");
    }

    public static q0.f_2 J() {
        return new vector.VectorIcon("Outlined.List");
    }
}
