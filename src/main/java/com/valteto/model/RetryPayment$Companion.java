/*
 * Supplies RetryPayment's serializer by passing RetryPaymentSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.RetryPaymentSerializer;

import K4.a_2;

public final class RetryPayment$Companion {
    public final a_2 serializer() {
        return a_2.of(RetryPaymentSerializer.INSTANCE);
    }
}
