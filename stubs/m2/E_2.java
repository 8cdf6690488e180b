// Stands in for an R8-merged holder (obfuscated name): Modifier.clip and material-icons getters and caches; R8 merged the
// app's gallery composables into it too (d, q, b).
package m2;

public class E_2 {
    public static q0.f_2 c;
    public static q0.f_2 d;

    /** Modifier.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier A(d0.p_2 modifier, Object shape) {
        return d0.Element.on(modifier, "clip", shape);
    }

    /** Icons.Filled.Close. */
    public static q0.f_2 I() {
        return new q0.f_2("Filled.Close");
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline. */
    public static q0.f_2 L() {
        return new q0.f_2("Outlined.HelpOutline");
    }

    /**
     * The full-screen gallery of a product (app composable): the pictures of the colour, a page at
     * a time from the given one, with a close button and the page number.
     */
    public static void d(String slug, String color, int index, app.product.CatalogViewModel viewModel, R.l_2 $composer, int $changed) {
        R.p_2 c = ((R.p_2) $composer).X(-1426036425);
        com.valteto.app.navigation.Navigator navigator =
                (com.valteto.app.navigation.Navigator) c.k(com.valteto.app.navigation.SSAppKt.getLocalNavigator());
        R.g0_2 product = a.a_2.O(viewModel.loadingState, c);
        R.b_2.f(c, slug, (kotlin.jvm.functions.Function2) (scope, k) ->
                app.product.ActionCoroutineKt.loadProduct(viewModel, slug, (kotlin.coroutines.Continuation) k));
        app.model.ProductDetail detail = (app.model.ProductDetail) product.getValue();
        java.util.List<String> urls = new java.util.ArrayList<>();
        if (detail != null) {
            for (Object image : detail.imagesForColor(color)) {
                urls.add(((app.model.ProductImage) image).url);
            }
        }
        c.startNode("Column");
        N.O1_2.e(() -> { navigator.back(); return Z3.A_2.a; }, null, true, null, app.product.ReviewComposables.closeGalleryLambda, c, 0, 0);
        if (detail == null) {
            app.ui.common.AppUiUtils.LoadingIndicator(null, c, 0, 1);
        } else {
            A.S_2 pager = A.X_2.b(index, (o4.a_2) urls::size, c, 0, 0);
            a.a_2.E(0, 0, 0, null, pager, c, new app.product.GalleryPagerContent(urls, product, 0), null, null, null, null, null, null, null, true);
            N.a3_2.b((pager.i() + 1) + " / " + urls.size(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        }
        c.p(true);
        c.t();
    }

    /** One picture of the gallery (app composable), filling the page. */
    public static void q(String url, String contentDescription, R.l_2 $composer, int $changed) {
        app.ui.common.AppUiUtils.RemoteImage(url, contentDescription, androidx.compose.foundation.layout.d_2.c, null, $composer, 0, 0);
    }

    /** A label and its value on one row (app composable), as in the product details. */
    public static void b(String label, String value, R.l_2 $composer, int $changed) {
        R.p_2 c = (R.p_2) $composer;
        c.startNode("Row");
        N.a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((N.f3_2) c.k(N.g3.a)).l, c, 0, 0, 0);
        N.a3_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((N.f3_2) c.k(N.g3.a)).k, c, 0, 0, 0);
        c.p(true);
    }
}
