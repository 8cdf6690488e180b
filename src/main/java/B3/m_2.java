package B3;

import app.model.OrderDetail;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

/** The payment result's "View order": opens the order's detail. */
public final class m_2 implements o4.a_2 {
    private final Navigator navigator;
    private final OrderDetail order;

    public m_2(Navigator navigator, OrderDetail order, int kind) {
        this.navigator = navigator;
        this.order = order;
    }

    @Override
    public Object b() {
        navigator.to(new Route.OrderDetail(order.id));
        return Z3.A_2.a;
    }
}
