/*
 * Supplies OrderSummary's serializer by passing OrderSummarySerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.OrderSummarySerializer;

import K4.a_2;

public final class OrderSummary$Companion {
    public final a_2 serializer() {
        return a_2.of(OrderSummarySerializer.INSTANCE);
    }
}
