/*
 * Drives the OTP sign-in form held in one state flow. The setters clean typed input; send checks
 * the destination, asks for a code and starts a one-second countdown to resend; verify passes the
 * code and sends the server's answer as a one-time event. Each action reads the form once, sets
 * loading and launches in viewModelScope, so its work is cancelled when the model is cleared.
 */
package app.onboarding

import D4.W_2
import D4.i0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.cart.ShopRepositoryImpl
import channels.EventFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** OTP sign-in: where to send the code, the six-digit code, resend after a countdown, verify. */
class SignInViewModel(private val auth: ShopRepositoryImpl) : ViewModel() {
    @JvmField val state: i0_2 = W_2.c(SignInUiState())

    /**
     * BUFFERED: send in verify only suspends when the buffer is full, so an event made while no
     * one collects waits there.
     */
    private val _events = Channel<Boolean>(Channel.BUFFERED)

    /** One event on success: whether the new account still needs a name. */
    @JvmField val events: EventFlow = W_2.m(_events)

    /**
     * send cancels the previous countdown before starting the next; editDestination cancels it
     * too.
     */
    private var countdown: Job? = null

    private val current get() = state.value as SignInUiState

    /**
     * update may run change again if the value moved meanwhile, so changes must be pure.
     */
    private fun set(change: (SignInUiState) -> SignInUiState) = (state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { change(it as SignInUiState) }

    fun setChannel(channel: String) = set { it.copy(channel = channel, destination = "", error = null) }

    fun setDestination(value: String) = set {
        // Phone input keeps the first ten digits: "98765 43210 1" becomes "9876543210".
        it.copy(destination = if (it.channel == "email") value.trim() else value.filter(Char::isDigit).take(10), error = null)
    }

    fun setCode(value: String) = set { it.copy(code = value.filter(Char::isDigit).take(6), error = null) }

    fun send() {
        val form = current
        // A tap while a request runs does nothing.
        if (form.loading) return
        val problem = destinationProblem(form.channel, form.destination)
        if (problem != null) return set { it.copy(error = problem) }
        set { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            // Uses the form read before launch, not later edits.
            when (val result = auth.requestOtp(form.destination, form.channel)) {
                is ApiResult.Success -> {
                    set {
                        it.copy(loading = false, requestId = result.value.challengeId, code = "",
                            maskedDestination = mask(form.channel, result.value.destination), resendSeconds = RESEND_SECONDS)
                    }
                    countdown?.cancel()
                    countdown = launch {
                        // Reads the live value each tick: from 30 it stops after thirty one-second
                        // steps, or at once when the value is reset to 0.
                        while (current.resendSeconds > 0) {
                            delay(1_000)
                            set { it.copy(resendSeconds = it.resendSeconds - 1) }
                        }
                    }
                }
                is ApiResult.Failure -> set { it.copy(loading = false, error = result.error.message()) }
            }
        }
    }

    fun verify() {
        val form = current
        val requestId = form.requestId ?: return
        // setCode caps the code at six digits, so this demands a complete code.
        if (form.loading || form.code.length != 6) return
        set { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = auth.fetchProduct(requestId, form.code)) {
                is ApiResult.Success -> {
                    set { it.copy(loading = false) }
                    _events.send(result.value)
                }
                is ApiResult.Failure -> set { it.copy(loading = false, error = result.error.message()) }
            }
        }
    }

    /** The keyboard's action: send the code, or verify it once one was sent. */
    fun submit() = if (current.requestId == null) send() else verify()

    /** Back to the destination, to correct it or pick the other channel. */
    fun editDestination() {
        // Cancelled first, else a tick already waiting would take resendSeconds from 0 to -1.
        countdown?.cancel()
        set { it.copy(requestId = null, code = "", error = null, resendSeconds = 0) }
    }

    fun back() = editDestination()

    companion object {
        const val RESEND_SECONDS = 30

        /** Null when [destination] fits [channel]: a 10-digit mobile number, or an e-mail address. */
        @JvmStatic fun destinationProblem(channel: String, destination: String): String? = when {
            channel == "email" -> if (Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(destination)) null else "Enter a valid email address"
            // Ten digits starting 6 to 9: "9876543210" passes, "5876543210" fails.
            Regex("[6-9]\\d{9}").matches(destination) -> null
            else -> "Enter a valid 10-digit mobile number"
        }

        /** "+91 ******3210" or "j***@example.com". */
        @JvmStatic fun mask(channel: String, destination: String): String =
            if (channel == "email") destination.take(1) + "***" + destination.substring(destination.indexOf('@').coerceAtLeast(0))
            else "+91 ******" + destination.takeLast(4)
    }
}
