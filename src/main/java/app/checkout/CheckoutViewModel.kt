/*
 * Runs the checkout screen: it keeps the screen state in one flow, places orders, reprices the
 * cart and passes payment gateway results on to the order backend. submitOrder places the order
 * under sessionId. When the response carries gateway parameters, it records pendingOrderId and
 * asks the view to open the payment sheet. The collector started in init then sends the stream's
 * success or failure to submitPayment, which reports it, renews the session key and emits the
 * result event. Each state edit reads getCheckout again and does nothing unless loaded data is
 * showing.
 */
package app.checkout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.api.ApiResult
import app.cart.AuthRepository
import app.cart.CartQuery
import app.cart.CartRepository
import app.cart.CheckoutRepository
import app.cart.ShopRepository
import app.model.CheckoutState
import app.model.PaymentMethod
import payment.PaymentFailed as PaymentFailure
import payment.PaymentRepository
import payment.PaymentResult
import payment.PaymentSucceeded as PaymentSuccess
import app.ui.state.UiState
import app.ui.state.UiStateLoading
import app.ui.state.UiStateSuccess
import com.valteto.app.navigation.Route
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

// ---------------------------------------------------------------------------
// Checkout
// ---------------------------------------------------------------------------

class CheckoutViewModel(
    handle: SavedStateHandle,
    val account: AuthRepository,
    private val cart: CartRepository,
    private val orders: CheckoutRepository,
    catalog: ShopRepository,
    private val payments: PaymentRepository,
) : ViewModel() {

    /**
     * Coupon from the navigation route; it goes unchanged into every reprice and order placement.
     */
    private val coupon: String? = handle.toRoute<Route.Checkout>().coupon
    @JvmField val _uiState: D4.i0_2 = D4.W_2.c(UiStateLoading)
    /**
     * The same object as _uiState, typed as MutableStateFlow<UiState>, so writes through either
     * one change the same state.
     */
    val uiState = _uiState as MutableStateFlow<UiState>

    /** One-off events for the view: messages and the final order result. */
private val eventChannel = Channel<PaymentEvent>(Channel.BUFFERED)
/**
 * receiveAsFlow gives each event to only one collector; with a buffered channel, events sent while
 * no view collects wait in the buffer.
 */
val eventFlow: Flow<PaymentEvent> = eventChannel.receiveAsFlow()

    init { payments.gateway.prepare()

        viewModelScope.launch {
            // Failures are only passed on while an order is pending; submitPayment also returns
            // early without one, so a result that comes with no pending order is dropped.
            payments.stream.collect { state ->
                when (state) {
                    is PaymentSuccess -> submitPayment(state)
                    is PaymentFailure -> pendingOrderId?.let { submitPayment(state) }
                    else -> Unit
                }
            }
        }
    }


    /** Order awaiting a payment result; cleared handling is left to the caller. */
    var pendingOrderId: String? = null

    /**
     * New random key per session; placeOrder sends it, and it is replaced after a payment result
     * and after a payment method change.
     */
    var sessionId : String = UUID.randomUUID().toString()
        private set

    private suspend fun submitPayment(result: PaymentResult) {
        val orderId = pendingOrderId ?: return

        // Calls the gateway's prepare again before the result is reported, as init does at
        // startup.
        payments.gateway.prepare()

        when (result) {
            is PaymentSuccess -> orders.submitPayment(orderId, result.paymentId, result.orderId, result.signature)
            is PaymentFailure -> orders.reportPaymentFailure(orderId, result.code.toString(), result.message)
        }

        // Renews the key so the next placeOrder call uses a different sessionId.
        resetSessionId()

        getCheckout()?.let { data -> uiState.value = UiStateSuccess(data.copy(submitting = false)) }

        // Emitted even when reporting the failure or success gave no usable answer, since the
        // return values above are not checked.
        eventChannel.send(ShowResult(orderId))
    }

    /** Places the order (the screen's pay / place-order button). */
    fun placeOrder(): Job = viewModelScope.launch { submitOrder() }

    /**
     * Places the order for the chosen address and method under this session's key. Cash on
     * delivery goes straight to the result; a card order opens the payment sheet and stays
     * pending until the gateway's answer comes in on the payment bus.
     */
    internal suspend fun submitOrder() {
        val current = getCheckout() ?: return
        // With no loaded state or no chosen address, this returns before submitting is set, so the
        // button state stays as it was.
        val addressId = current.selectedAddressId ?: return
        // Set before the network call. Both branches without a gateway reset it below; the gateway
        // branch leaves it set until submitPayment clears it.
        uiState.value = UiStateSuccess(current.copy(submitting = true))
        when (val result = orders.placeOrder(addressId, current.paymentMethod, coupon, sessionId)) {
            is ApiResult.Success -> {
                val order = result.value.order
                val razorpay = result.value.razorpay
                if (razorpay != null) {
                    // Remembered so the later stream result can be tied to this order.
                    pendingOrderId = order.id
                    eventChannel.send(LaunchRazorpay(razorpay))
                } else {
                    getCheckout()?.let { uiState.value = UiStateSuccess(it.copy(submitting = false)) }
                    eventChannel.send(ShowResult(order.id))
                }
            }
            is ApiResult.Failure -> {
                getCheckout()?.let { uiState.value = UiStateSuccess(it.copy(submitting = false)) }
                eventChannel.send(ShowMessage(result.error.toUserMessage()))
            }
        }
    }

    fun resetSessionId() {
        sessionId = UUID.randomUUID().toString()
    }

    /** Reprice cart. */
    fun launchSyncJob() : Job {
        return viewModelScope.launch {
            val current = getCheckout() ?: return@launch
            // Pincode of the chosen address. It is null when no address is chosen or the id is no
            // longer in the list, and the query is still sent.
            val pincode = current.addresses.find { address -> current.selectedAddressId == address.id }?.pincode
            getCheckout()?.let { uiState.value = UiStateSuccess(it.copy(saving = true)) }
            when (val result = cart.syncCart(CartQuery(coupon,pincode,current.paymentMethod))) {
                is ApiResult.Success -> getCheckout()?.let {
                    uiState.value = UiStateSuccess(it.copy(quote = result.data.quote, saving = false))
                }
                is ApiResult.Failure -> {
                    getCheckout()?.let {uiState.value = UiStateSuccess(it.copy(saving = false))}
                    eventChannel.send(ShowMessage(result.error.toUserMessage()))
                }
            }
        }
    }

    /** Record [method] and reprice the cart. */
    fun showError(method: PaymentMethod) {
        // Stores the method, then a new session key, then a reprice, which reads the method back
        // from the updated state.
        getCheckout()?.let { uiState.value = UiStateSuccess(it.copy(paymentMethod = method)) }
        resetSessionId()
        launchSyncJob()
    }

    /** Current checkout state, or null while the screen is not showing loaded data. */
    fun getCheckout() : CheckoutState? = when (val d = uiState.value) {
        is UiStateSuccess -> d.data as CheckoutState
        else -> null
    }
}
