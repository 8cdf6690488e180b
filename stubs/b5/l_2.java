// Stands in for an R8-merged holder of material-icons getters and a cache (obfuscated name).
// Also holds one app composable R8 merged in (h, the order card).
package b5;

public class l_2 {
    public static q0.f_2 l;

    /** History (recently viewed). */
    public static q0.f_2 A() {
        return new vector.VectorIcon("Outlined.History");
    }

    /** Notifications. */
    public static q0.f_2 B() {
        return new vector.VectorIcon("Outlined.Notifications");
    }

    /** Star (rating). */
    public static q0.f_2 C() {
        return new vector.VectorIcon("Filled.Star");
    }

    /** An app composable merged here: an order's card in the orders list (OrderScreensKt.OrderListRow); a tap runs onClick. */
    public static void h(app.model.OrderListItem order, o4.a_2 onClick, R.l_2 composer, int changed) {
        app.ui.common.OrderScreensKt.OrderListRow(order, onClick, composer, changed);
    }
}
