/*
 * Supplies OrderDetail's serializer by passing OrderDetailSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.OrderDetailSerializer;

import K4.a_2;

public final class OrderDetail$Companion {
    public final a_2 serializer() {
        return a_2.of(OrderDetailSerializer.INSTANCE);
    }
}
