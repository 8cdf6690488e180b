/*
 * Returns PaymentInfoSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.PaymentInfoSerializer;

import K4.a_2;

public final class PaymentInfo$Companion {
    public final a_2 serializer() {
        return PaymentInfoSerializer.INSTANCE;
    }
}
