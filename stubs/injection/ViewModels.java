// Stands in for hiltViewModel()'s factory and viewModel() (invented alias of n2.r_2.p / n2.r_2.H).
package injection;

public final class ViewModels {
    public static factories.ViewModelFactory factory(androidx.lifecycle.ViewModelStoreOwner owner, R.l_2 composer) {
        return n2.r_2.p(owner, composer);
    }

    public static <T> T get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, R.l_2 composer) {
        return n2.r_2.H(modelClass, owner, factory, extras, composer);
    }
}
