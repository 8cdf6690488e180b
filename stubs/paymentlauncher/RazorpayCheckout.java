// Stands in for the card-payment SDK's launcher: opens the SDK's Checkout with an order's payment options.
package paymentlauncher;

import android.app.Activity;
import app.model.RazorpayParams;
import com.razorpay.Checkout;
import org.json.JSONException;
import org.json.JSONObject;

public final class RazorpayCheckout {
    /** Opens the payment sheet for [params]; the answer comes back to the activity's payment callbacks. */
    public static void open(Activity activity, RazorpayParams params) {
        Checkout checkout = new Checkout();
        checkout.setKeyID(params.keyId);
        try {
            JSONObject options = new JSONObject()
                    .put("order_id", params.orderId)
                    .put("amount", params.amount)
                    .put("currency", params.currency)
                    .put("name", params.name)
                    .put("description", params.description);
            if (params.prefill != null) {
                options.put("prefill", new JSONObject().put("name", params.prefill.name)
                        .put("email", params.prefill.email).put("contact", params.prefill.contact));
            }
            checkout.open(activity, options);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
