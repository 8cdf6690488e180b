/*
 * Checks the checkout view model against a ShopFixture and a shared PaymentRepository, collecting
 * every event it emits into events. open() signs in, puts one tee in the bag, starts the load and
 * waits until a quote is present and nothing is saving. Each test then picks a payment method or
 * places an order, waits on events by index, and reads the order back from the server.
 */
package app.checkout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bag.ShopFixture
import app.cart.CheckoutRepository
import app.model.CheckoutState
import app.model.PaymentMethod
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.PaymentFailed
import payment.PaymentRepository
import payment.PaymentSucceeded
import server.ShopServer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Checkout's view model against the shop server: address, repricing, cash on delivery, and a card payment's answer. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private val shop = ShopFixture()
    private val payments = PaymentRepository()
    private val events = mutableListOf<Any>()

    @After fun tearDown() = shop.stop()

    /** The view model as the checkout route builds it, with its addresses and first price loaded. */
    private fun open(): Pair<CheckoutViewModel, CheckoutState> {
        shop.signIn()
        shop.add("essential-crew-tee", 1)
        // The coupon key is present but null, so no coupon is applied.
        val vm = CheckoutViewModel(SavedStateHandle(mapOf("coupon" to null)), shop.account, shop.cart, CheckoutRepository(shop.api, shop.cart), shop.shop, payments)
        vm.viewModelScope.launch { vm.eventFlow.collect { events += it } }
        // Starts the view model's load; without it the await below would time out.
        vm.viewModelScope.launch { CheckoutCoroutine2(vm)() }
        return vm to shop.await { vm.getCheckout()?.takeIf { it.quote != null && !it.saving } }
    }

    private fun order(id: String) = runBlocking { shop.api.getOrder(id) }

    @Test fun cashOnDeliveryPlacesTheOrderForTheDefaultAddressAndShowsTheResult() {
        val (vm, loaded) = open()
        assertEquals("400001", loaded.addresses.single { it.id == loaded.selectedAddressId }.pincode)
        // After the selector built with 2, the test waits for Cod to be chosen and saved; the
        // selector built with 0 is then expected to end in ShowResult.
        PaymentMethodSelector(vm, 2).invoke()
        shop.await { vm.getCheckout()?.takeIf { it.paymentMethod == PaymentMethod.Cod && !it.saving } }
        PaymentMethodSelector(vm, 0).invoke()
        val result = shop.await { events.firstOrNull() } as ShowResult
        assertEquals("cod", order(result.orderId).paymentMethod)
        // A cash order must leave the cart count at 0.
        assertEquals(0, shop.cart.cartItemCount.value)
    }

    @Test fun cardOrderWaitsForTheGatewayReportsAFailureThenVerifiesTheSignedPayment() {
        val (vm, _) = open()
        // With no method picked, placing the order starts the card flow: the first event is
        // LaunchRazorpay and the order waits for payment.
        vm.placeOrder()
        val params = (shop.await { events.firstOrNull() } as LaunchRazorpay).params
        val orderId = vm.pendingOrderId!!
        assertEquals("pending_payment", order(orderId).status)

        // A reported failure still shows the result, with the order pending and its payment
        // failed.
        payments.events.tryEmit(PaymentFailed("Payment cancelled", 0, null))
        assertEquals(ShowResult(orderId), shop.await { events.getOrNull(1) })
        assertEquals("pending_payment" to "failed", order(orderId).let { it.status to it.payment.status })

        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(ShopServer.paymentSecret.toByteArray(), "HmacSHA256")) }
        val signature = mac.doFinal("${params.orderId}|pay_1".toByteArray()).joinToString("") { "%02x".format(it) }
        // A later signed success for the same gateway order is verified and captures the payment.
        payments.events.tryEmit(PaymentSucceeded(params.orderId, "pay_1", signature))
        assertEquals(ShowResult(orderId), shop.await { events.getOrNull(2) })
        assertEquals("captured", order(orderId).payment.status)
        assertNotEquals("pending_payment", order(orderId).status)
    }
}
