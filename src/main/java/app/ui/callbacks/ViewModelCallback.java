package app.ui.callbacks;

import app.model.ProductCard;
import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

/** Product actions through the app model (kind 3: the heart of a Home section's card; signed out, it asks to sign in). */
public final class ViewModelCallback implements o4.c_2 {
    public final int kind;
    public final AppViewModel model;
    public final Navigator navigator;

    public ViewModelCallback(int kind, AppViewModel model, Navigator navigator) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object product) {
        if (!this.model.toggleWishlist(((ProductCard) product).id)) {
            this.navigator.signIn("wishlist");
        }
        return Z3.A_2.a;
    }
}
