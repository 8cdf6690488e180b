/*
 * Returns CheckoutResponseSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.CheckoutResponseSerializer;

import K4.a_2;

public final class CheckoutResponse$Companion {
    public final a_2 serializer() {
        return CheckoutResponseSerializer.INSTANCE;
    }
}
