// Stands in for the card-payment SDK's Checkout (an AAR): preload warms it up; it opens nothing here.
package com.razorpay;

public class Checkout {
    public static void preload(android.content.Context context) {
    }
}
