// Stands in for the card-payment SDK's PaymentData: what a payment callback carries.
package com.razorpay;

public class PaymentData {
    private String orderId, paymentId, signature;

    public String getOrderId() { return orderId; }

    public String getPaymentId() { return paymentId; }

    public String getSignature() { return signature; }

    public void setOrderId(String orderId) { this.orderId = orderId; }

    public void setPaymentId(String paymentId) { this.paymentId = paymentId; }

    public void setSignature(String signature) { this.signature = signature; }
}
