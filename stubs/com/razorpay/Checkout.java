// Stands in for the card-payment SDK's Checkout (an AAR). It is a payment service: it takes no payment here. An opened
// sheet answers the activity "not paid" (the SDK's cancelled error), unless a test's own call to approveNext() says the
// next payment succeeds with the payment id and signature the test gives.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    private static String approvedPaymentId, approvedSignature;
    private static java.util.function.UnaryOperator<String> approvedSigner;

    private String keyId;

    public static void preload(android.content.Context context) {
    }

    /** For a test: the next opened sheet is paid, with this payment id and gateway signature. */
    public static void approveNext(String paymentId, String signature) {
        approvedPaymentId = paymentId;
        approvedSignature = signature;
    }

    /** For a test: the next opened sheet is paid with this payment id, signed for the sheet's order by the test's signer. */
    public static void approveNext(String paymentId, java.util.function.UnaryOperator<String> signOrderId) {
        approvedPaymentId = paymentId;
        approvedSigner = signOrderId;
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    /** Opens the sheet for the options' order; its answer reaches the activity's callbacks on the main thread. */
    public void open(Activity activity, JSONObject options) {
        PaymentData data = new PaymentData();
        data.setOrderId(options.optString("order_id", null));
        // A signer, when set, overrides the fixed signature.
        String paymentId = approvedPaymentId, signature = approvedSigner != null ? approvedSigner.apply(data.getOrderId()) : approvedSignature;
        // Each approval serves one open only; unlike the SDK, no payment is taken.
        approvedPaymentId = approvedSignature = null;
        approvedSigner = null;
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId != null) {
                data.setPaymentId(paymentId);
                data.setSignature(signature);
                listener.onPaymentSuccess(paymentId, data);
            } else {
                listener.onPaymentError(PAYMENT_CANCELED, "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\",\"description\":\"Payment processing cancelled by user\"}}", data);
            }
        });
    }
}
