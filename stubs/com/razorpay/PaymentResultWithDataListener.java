// Stands in for the card-payment SDK's PaymentResultWithDataListener: the activity's payment callbacks.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String paymentId, PaymentData data);

    void onPaymentError(int code, String response, PaymentData data);
}
