/*
 * Supplies DeliveryInfo's serializer by passing DeliveryInfoSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.DeliveryInfoSerializer;

import K4.a_2;

public final class DeliveryInfo$Companion {
    public final a_2 serializer() {
        return a_2.of(DeliveryInfoSerializer.INSTANCE);
    }
}
