/*
 * View model that keeps a ShopRepository and a loadingState created once from W_2.c(null).
 * loadProduct launches a SuspendBlock for the slug on the scope from androidx.lifecycle.S_2.g and
 * returns whatever CoroutineBuilders.launch returns.
 */
package app.product;

import D4.W_2;
import D4.i0_2;
import androidx.lifecycle.Y_2;
import app.cart.ShopRepository;

public final class CatalogViewModel extends Y_2 {
    public final ShopRepository catalog;
    public final i0_2 loadingState;

    public CatalogViewModel(final ShopRepository catalog) {
        super();
        // A null catalog throws here, before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        this.loadingState = W_2.c(null);
    }

    /** Starts loading the product [slug] into loadingState (app/coroutine/SuspendBlock.kt site 6). */
    public static Object loadProduct(CatalogViewModel vm, String slug) {
        return app.actions.CoroutineBuilders.launch(androidx.lifecycle.S_2.g(vm), null, null, new app.coroutine.SuspendBlock(vm, slug, null, 6), 3);
    }
}
