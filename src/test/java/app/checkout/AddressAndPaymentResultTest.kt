/*
 * Runs the address form and the payment result view models on a ShopFixture, turning the main
 * looper through shop.await until their state or events show the expected outcome. The first test
 * fills in a new address, lets the PIN lookup supply city and state, then saves it. The second
 * test places a card order, retries the payment, and settles it with a signed success emitted on
 * the PaymentRepository the view model listens to.
 */
package app.checkout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.bag.ShopFixture
import app.cart.CheckoutRepository
import app.model.Address2
import app.model.OrderDetail
import app.model.PaymentMethod
import app.model.RazorpayParams
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.PaymentRepository
import payment.PaymentSucceeded
import server.ShopServer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The address form and the payment result, through their view models against the shop server. */
@RunWith(RobolectricTestRunner::class)
class AddressAndPaymentResultTest {
    private val shop = ShopFixture()

    @After fun tearDown() = shop.stop()

    private fun AddressEditViewModel.form() = formState.value as AddressFormState

    @Test fun newAddressTakesCityAndStateFromItsPinCodeAndIsSaved() {
        shop.signIn()
        val vm = AddressEditViewModel(SavedStateHandle(mapOf("id" to null, "selectAfterSave" to true)), shop.account, shop.shop)
        val saved = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.eventFlow.collect { saved.add(it) } }
        // Each AddressFieldChangeHandler is built for one field number and given the text paired
        // with it.
        listOf(1 to "Kavya Menon", 2 to "98765 01234", 3 to "560 001", 4 to "12 MG Road").forEach { (field, text) -> AddressFieldChangeHandler(vm, field).invoke(text) }
        // City is filled only after the PIN lookup answers; the form has also stripped the spaces
        // from "98765 01234" and "560 001".
        val filled = shop.await { vm.form().address.takeIf { it.city.isNotEmpty() } }
        assertEquals(listOf("9876501234", "560001", "Bengaluru", "Karnataka"), listOf(filled.phone, filled.pincode, filled.city, filled.state))

        // The first event collected into saved marks the save as done.
        vm.viewModelScope.launch { CheckoutCoroutine(vm, filled, null, 1)(this) }
        shop.await { saved.firstOrNull() }
        val book = runBlocking { shop.account.fetchUser() }
        // formatOneLine joins the fields as street, city, state, then " - " and the PIN.
        assertEquals("12 MG Road, Bengaluru, Karnataka - 560001", book.single { it.fullName == "Kavya Menon" }.formatOneLine())
    }

    @Test fun retryPaymentOpensTheGatewayAgainAndItsVerifiedAnswerConfirmsTheOrder() {
        shop.signIn()
        shop.add("essential-crew-tee", 1)
        val payments = PaymentRepository()
        val orders = CheckoutRepository(shop.api, shop.cart)
        val address = runBlocking { shop.account.fetchUser().single(Address2::isDefault) }
        // The order is placed outside the view model, so the view model starts from an order that
        // is already pending payment.
        val placed = runBlocking { orders.placeOrder(address.id, PaymentMethod.Razorpay, null, "retry-1") } as ApiResult.Success
        val vm = PaymentResultViewModel(SavedStateHandle(mapOf("orderId" to placed.value.order.id)), orders, payments)
        val sheets = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.eventFlow.collect { sheets.add(it) } }
        assertEquals("pending_payment", shop.await { vm.result.value as OrderDetail? }.status)

        // The action built with retryPayment's name and descriptor is run through b(), and a
        // RazorpayParams event is expected next.
        app.ui.actions.ScopedJobAction(0, vm, PaymentResultViewModel::class.java, "retryPayment", "retryPayment()Lkotlinx/coroutines/Job;", 8, 3).b()
        val params = shop.await { sheets.firstOrNull() } as RazorpayParams
        assertEquals(true, vm.processing.value)
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(ShopServer.paymentSecret.toByteArray(), "HmacSHA256")) }
        val signature = mac.doFinal("${params.orderId}|pay_7".toByteArray()).joinToString("") { "%02x".format(it) }
        // The signature is computed over the gateway order id from the retry's params.
        payments.events.tryEmit(PaymentSucceeded(params.orderId, "pay_7", signature))
        val paid = shop.await { (vm.result.value as OrderDetail?)?.takeIf { it.status != "pending_payment" } }
        // Once the payment is verified it is captured, and processing goes back to false.
        assertEquals("captured" to false, paid.payment.status to vm.processing.value)
    }
}
