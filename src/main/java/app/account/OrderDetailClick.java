/*
 * Click handler that opens one order's detail screen. invoke pushes an OrderDetail route built
 * from the captured id through navigator.to. When the id is null it returns Unit without
 * navigating, so a row without an id does nothing when clicked.
 */
package app.account;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import kotlin.Unit;
import o4.Function0;

public final class OrderDetailClick implements Function0 {
    public final String orderId;
    public final Navigator navigator;

    public OrderDetailClick(String orderId, Navigator navigator) {
        this.orderId = orderId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String orderId = this.orderId;
        if (orderId != null) {
            Route.OrderDetail orderDetail = new Route.OrderDetail(orderId);
            navigator.to(orderDetail);
        }
        return Unit.INSTANCE;
    }
}
