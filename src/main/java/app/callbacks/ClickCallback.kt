package app.callbacks

import app.model.Quote
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route

/** 6: the bag's Checkout button; the coupon goes on to checkout only when the bag's quote applied it. */
class ClickCallback(private val navigator: Navigator, private val couponState: R.L0_2, private val quote: Quote, kind: Int) : o4.a_2 {
    override fun b(): Any {
        // A coupon that was typed but not applied is dropped, so checkout starts without it.
        navigator.to(Route.Checkout(if (quote.coupon?.applied == true) couponState.value as String? else null))
        return Z3.A_2.a
    }
}
