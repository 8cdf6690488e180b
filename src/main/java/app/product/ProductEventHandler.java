/*
 * Handles one ProductEvent as a suspend lambda. An error message becomes a toast through
 * AppViewModel, and the bag event navigates to the bag route.
 */
package app.product;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

public final class ProductEventHandler extends f4.i_2 implements o4.e_2 {
    public Object event;
    public final AppViewModel viewModel;
    public final Navigator navigator;

    public ProductEventHandler(AppViewModel model, Navigator appNavigator, d4.c_2 c) {
        super(2, c);
        viewModel = model;
        navigator = appNavigator;
    }

    /**
     * Each call builds a fresh handler that holds the event, so every event gets its own instance
     * with the same view model and navigator.
     */
    public final d4.c_2 create(Object obj, d4.c_2 c) {
        ProductEventHandler productEventHandler = new ProductEventHandler(this.viewModel, this.navigator, c);
        productEventHandler.event = obj;
        return productEventHandler;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ProductEventHandler) create((ProductEvent) obj, d4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Z3.A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        Z3.a_2.e(obj);
        ProductEvent productEvent = (ProductEvent) this.event;
        if (productEvent instanceof ErrorMessage) {
            this.viewModel.toast(((ErrorMessage) productEvent).message);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(productEvent, OpenBag.INSTANCE)) {
            this.navigator.to(Route.Bag.INSTANCE);
        } else {
            // Any other event, null included, throws A4.r_2, so a new ProductEvent type needs its
            // own branch here.
            throw new A4.r_2();
        }
        return Z3.A_2.a;
    }
}
