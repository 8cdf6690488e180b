/*
 * Binds a Navigator to an OrderDetail and, when b is called, navigates to one of four routes keyed
 * by that order's id. Kinds 0 to 2 push PaymentResult, NewTicket or ReturnRequest through
 * navigator.to. Any other kind navigates to OrderDetail through the underlying nav with
 * ActionLambda(11).
 */
package app.orders;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.OrderDetail;

import app.account.ActionLambda;

public final class NavigateToRouteAction implements o4.a_2 {
    public final int kind;
    public final Navigator navigator;
    /**
     * Only its id is read, and that happens at call time, so a null OrderDetail fails in b rather
     * than in the constructor.
     */
    public final OrderDetail state;

    public NavigateToRouteAction(Navigator navigator, OrderDetail orderDetail, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.state = orderDetail;
    }

    /**
     * Each call navigates once, so calling it twice pushes the route twice.
     */
    @Override
    public final Object b() {
        int i = this.kind;
        Navigator navigator = this.navigator;
        OrderDetail orderDetail = this.state;
        switch (i) {
            case 0:
                navigator.to(new Route.PaymentResult(orderDetail.id));
                break;
            case 1:
                navigator.to(new Route.NewTicket(orderDetail.id));
                break;
            case 2:
                navigator.to(new Route.ReturnRequest(orderDetail.id));
                break;
            default:
                // The default branch goes around navigator.to and calls the underlying nav
                // directly, passing ActionLambda(11) as the second argument.
                navigator.getNav().navigate(new Route.OrderDetail(orderDetail.id), new ActionLambda(11));
                break;
        }
        return Unit.INSTANCE;
    }
}
