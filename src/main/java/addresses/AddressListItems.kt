/*
 * Fills checkout's lazy list in three parts, in this order: one item per saved address in
 * state.addresses, then a single AddressEmptyItem entry, then a single cash-on-delivery switch
 * row. An address row is marked selected when its id equals state.selectedAddressId. The switch is
 * on when state.paymentMethod is PaymentMethod.Cod.
 */
package addresses

import app.checkout.AddressEmptyItem
import app.checkout.CheckoutScreensKt
import app.checkout.CheckoutViewModel
import app.checkout.OpenAddressEditAction
import app.checkout.PaymentMethodSelector
import app.model.CheckoutState
import app.model.PaymentMethod
import app.model.Quote
import app.ui.actions.DispatchAction
import com.valteto.app.navigation.Navigator

/**
 * Checkout's list: one card per saved address (a tap selects it, Edit opens it in the form), the
 * "Add address" button, and the cash-on-delivery switch (off pays online).
 */
class AddressListItems(
    private val state: CheckoutState,
    private val quote: Quote?,
    private val viewModel: CheckoutViewModel,
    private val navigator: Navigator,
) : functions.Function1 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as x.f_2
        val addresses = state.addresses
        // Each of the addresses.size items receives its index and draws that address. The row's
        // tap goes to DispatchAction kind 6 with the view model and the address, and Edit goes to
        // OpenAddressEditAction with the navigator and the address.
        list.o(addresses.size, null, null, Z.d_2(-1319281441, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val address = addresses[index as Int]
            CheckoutScreensKt.AddressTypeOption(address, address.id == state.selectedAddressId, DispatchAction(6, viewModel, address),
                OpenAddressEditAction(navigator, address), composer as R.l_2, 0)
            Z3.A_2.a
        }, true))
        x.f_2.n(list, null, Z.d_2(1950225838, AddressEmptyItem(navigator), true), 3)
        x.f_2.n(list, null, Z.d_2(-590364093, { _: Any?, composer: Any?, _: Any? ->
            val cod = state.paymentMethod == PaymentMethod.Cod
            // The switch's handler is a PaymentMethodSelector created with 1 when cash on delivery
            // is already chosen and with 2 otherwise, so the handler differs by the current state.
            CheckoutScreensKt.ToggleOptionRow("Cash on delivery", "Pay when your order arrives", cod,
                PaymentMethodSelector(viewModel, if (cod) 1 else 2), composer as R.l_2, 0)
            Z3.A_2.a
        }, true), 3)
        return Z3.A_2.a
    }
}
