/*
 * Supplies QuoteDelivery's serializer by passing the QuoteDeliverySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.QuoteDeliverySerializer;

import K4.a_2;

public final class QuoteDelivery$Companion {
    public final a_2 serializer() {
        return a_2.of(QuoteDeliverySerializer.INSTANCE);
    }
}
