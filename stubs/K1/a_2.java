// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): its current owner.
package K1;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(R.l_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((R.p_2) composer).k(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal());
    }
}
