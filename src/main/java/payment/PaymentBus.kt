package payment

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A payment result as the gateway callbacks in MainActivity report it. */
sealed interface PaymentResult

data class PaymentSucceeded(val orderId: String, val paymentId: String, val signature: String) : PaymentResult

data class PaymentFailed(val message: String, val code: Int, val paymentId: String?) : PaymentResult

/**
 * Carries payment results from the activity (which gets the gateway callbacks) to the view models
 * waiting on them. The last result is kept for a collector that starts late; [Gateway.prepare]
 * forgets it once handled, so a later checkout does not see it again.
 */
open class PaymentBus {
    /**
     * replay 1 keeps the last result for a collector that starts late. Up to 8 more results can be
     * emitted before a slow collector makes emit wait.
     */
    @JvmField val events = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 8)

    val stream: SharedFlow<Any> get() = events

    val gateway = Gateway()

    inner class Gateway {
        // Call this before a checkout starts; otherwise the last result replays to the new
        // collector.
        fun prepare() = events.resetReplayCache()
    }
}

/** The app's one payment bus (the singleton binding); every other name for it points here. */
class PaymentRepository : PaymentBus()
