/*
 * Drives the bag's view model against the shop fixture and checks each change through the state
 * the view model publishes. Every test adds a product to the server cart, signs in first if
 * needed, builds a fresh BagViewModel from the fixture's cart, shop and auth, and then polls with
 * shop.await until the expected state appears. Signed-in tests read a CartView out of
 * contentState. The guest test instead collects cartState, which holds GuestCartLine rows. The
 * fixture is stopped after each test.
 */
package app.bag

import androidx.lifecycle.viewModelScope
import app.callbacks.ClickCallback
import app.cart.ProductFetchSuspend
import kotlin.coroutines.Continuation
import app.model.CartLine
import app.model.CartView
import app.model.GuestCartLine
import app.model.SavedItem
import app.orders.OrderSuspendAction
import app.ui.state.UiStateSuccess
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import N.BagAndSupportTask
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bag's view model and lambdas against the shop server: signed-in and guest bag, save for later, coupon. */
@RunWith(RobolectricTestRunner::class)
class BagTest {
    private val shop = ShopFixture()

    /**
     * Runs after every test, including failed ones. JUnit builds a new instance per test, so each
     * test also gets its own ShopFixture from the field initializer.
     */
    @After fun tearDown() = shop.stop()

    private fun bag() = BagViewModel(shop.cart, shop.shop, shop.auth)

    /**
     * Returns null until the content state is a success, so await keeps polling until the bag has
     * loaded. If a success ever holds something other than a CartView, the cast throws instead of
     * returning null.
     */
    private fun BagViewModel.view(): CartView? = (contentState.value as? UiStateSuccess)?.data as CartView?

    private fun BagViewModel.lines() = view()?.quote?.lines?.map { it as CartLine }

    /** Loads as the bag screen's sign-in effect does. */
    private fun BagViewModel.open(): BagViewModel = apply {
        // The action is launched in the view model's own scope and not joined. Open returns only
        // after await sees a CartView.
        viewModelScope.launch { OrderSuspendAction(this@open, null, 5)(this) }
        shop.await<CartView> { view() }
    }

    @Test fun signedInBagChangesQuantityThenRemovesTheLine() {
        shop.signIn()
        shop.add("essential-crew-tee", 1)
        val vm = bag().open()
        // single() fails the test unless the one add produced exactly one line.
        val line = vm.lines()!!.single()
        // The action is cast to a plain function of a continuation so it can be passed to the view
        // model's launch. The next await only ends once the line reads quantity 3.
        vm.launch(ProductFetchSuspend(vm, line, 3, null, 2) as Function1<Continuation<Any>, *>)
        assertEquals(3, shop.await { vm.lines()?.singleOrNull()?.quantity?.takeIf { it == 3 } })
        ItemActionHandler(vm, line, 0).b()
        assertEquals(emptyList<CartLine>(), shop.await { vm.lines()?.takeIf { it.isEmpty() } })
        // Read directly, because the await above already saw the empty bag.
        assertEquals(0, shop.cart.cartItemCount.value)
    }

    @Test fun guestBagFollowsTheLocalDatabaseAndCapsALineAtTen() {
        shop.add("essential-crew-tee", 2)
        val vm = bag()
        // An empty collector keeps running for the whole test, so cartState has a subscriber while
        // its value is polled below.
        vm.viewModelScope.launch { vm.cartState.collect {} }
        val line = shop.await { (vm.cartState.value as List<*>).singleOrNull() as GuestCartLine? }
        assertEquals(2, line.quantity)
        // Asking for 12 leaves the line at 10: the await below only ends when the quantities read
        // exactly [10].
        vm.viewModelScope.launch { GuestQuantityUpdate(vm, line.variantId, 12, null)(this) }
        shop.await { (vm.cartState.value as List<*>).map { (it as GuestCartLine).quantity }.takeIf { it == listOf(10) } }
        vm.viewModelScope.launch { BagAndSupportTask(vm, line.variantId, null, 28)(this) }
        shop.await { (vm.cartState.value as List<*>).takeIf { it.isEmpty() } }
        // Polled like the rows above, until the count reads 0.
        assertEquals(0, shop.await { shop.cart.cartItemCount.value.takeIf { it == 0 } })
    }

    @Test fun saveForLaterThenMoveBackToBag() {
        shop.signIn()
        shop.add("essential-crew-tee", 1)
        val vm = bag().open()
        // Waits until the quote has no lines and exactly one saved item, so the line moved out of
        // the bag rather than being copied.
        ItemActionHandler(vm, vm.lines()!!.single(), 1).b()
        val saved = shop.await { vm.view()?.takeIf { it.quote.lines.isEmpty() }?.savedForLater?.single() as SavedItem? }
        ItemRemovalHandler(vm, saved, 0).b()
        // Ends once the saved list is empty and the quote holds a single line again.
        shop.await { vm.view()?.takeIf { it.savedForLater.isEmpty() }?.quote?.lines?.singleOrNull() }
    }

    @Test fun couponRefusedWithTheServersMessageAndOnlyAnAppliedOneGoesToCheckout() {
        shop.signIn()
        shop.add("essential-crew-tee", 6)
        val vm = bag().open()
        val nav = NavHostController()
        // The graph holds only Bag and Checkout and starts at Bag, so the current back-stack entry
        // shows where a click navigated.
        nav.setGraph(NavGraph().apply { add(NavDestination(Route.Bag::class, 1)); add(NavDestination(Route.Checkout::class, 2)) }, Route.Bag)
        val navigator = Navigator(nav, shop.context)

        vm.applyCoupon("WELCOME10")
        val refused = shop.await { vm.view()?.quote?.coupon }
        // A refused code stays on the quote with applied false and the server's message.
        assertEquals(false to "Valid on your first order only", refused.applied to refused.message)
        // The refused coupon is still on the quote, yet the click reaches Checkout with a null
        // code.
        ClickCallback(navigator, R.L0_2 { vm.couponState.value }, vm.view()!!.quote, 6).b()
        assertEquals(Route.Checkout(null), nav.currentBackStackEntry!!.route)

        vm.applyCoupon("FLAT300")
        val applied = shop.await { vm.view()?.quote?.coupon?.takeIf { it.code == "FLAT300" } }
        // 30000 paise is 300 rupees, the flat amount in the code's name.
        assertEquals(true to 30000L, applied.applied to applied.discountPaise)
        // Returns to Bag so the second click produces a new Checkout entry.
        nav.popBackStack()
        ClickCallback(navigator, R.L0_2 { vm.couponState.value }, vm.view()!!.quote, 6).b()
        assertEquals(Route.Checkout("FLAT300"), nav.currentBackStackEntry!!.route)
    }
}
