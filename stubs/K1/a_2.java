// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): its current owner.
package K1;

public final class a_2 {
    public static androidx.lifecycle.e0_2 a(R.l_2 composer) {
        return app.compose.viewmodel.ViewModelStoreOwners.currentViewModelStoreOwner(composer);
    }
}
