// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented alias of K1.a_2).
package viewmodel;

public final class OwnerLocal {
    public static androidx.lifecycle.ViewModelStoreOwner current(R.l_2 composer) {
        return K1.a_2.a(composer);
    }
}
