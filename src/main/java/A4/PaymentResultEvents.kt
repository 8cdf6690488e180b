package A4

import android.app.Activity
import app.checkout.SuspendCall
import app.model.RazorpayParams
import paymentlauncher.RazorpayCheckout

/** The payment result's events (12): a new gateway order for "Retry payment" opens the payment sheet. */
class d0_2(private val activity: Activity?, completion: Any?, kind: Int) : SuspendCall() {
    override suspend fun run(value: Any?) {
        if (activity != null) RazorpayCheckout.open(activity, value as RazorpayParams)
    }
}
