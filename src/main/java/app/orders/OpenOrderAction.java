/*
 * When b() is called, sends the held Navigator to an order-detail route built from the held item's
 * id, then returns A_2.a.
 */
package app.orders;

import Z3.A_2;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import app.model.OrderListItem;

public final class OpenOrderAction implements o4.a_2 {
    public final Navigator navigator;
    public final OrderListItem item;

    public OpenOrderAction(Navigator navigator, OrderListItem item) {
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.navigator.to(new Route.OrderDetail(this.item.id));
        return A_2.a;
    }
}
