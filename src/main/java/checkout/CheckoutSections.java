/*
 * Builds the "Items" and "Order summary" headers once, as static fields; each wraps sectionHeader
 * with its title in a composable lambda under its own fixed key, the two keys one apart.
 */
package checkout;

/** Section headers of the checkout list. */
public abstract class CheckoutSections {
    public static final Z.d_2 itemsHeader = header(-1204545013, "Items");
    public static final Z.d_2 summaryHeader = header(-1204545014, "Order summary");

    private static Z.d_2 header(int key, String title) {
        return new Z.d_2(key, (o4.f_2) (scope, composer, changed) -> {
            app.ui.common.AppUiUtils.sectionHeader(title, null, null, null, null, (R.l_2) composer, 0, 30);
            return Z3.A_2.a;
        }, false);
    }
}
