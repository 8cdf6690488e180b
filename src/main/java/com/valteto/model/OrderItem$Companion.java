/*
 * Supplies OrderItem's serializer by passing OrderItemSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.OrderItemSerializer;

import K4.a_2;

public final class OrderItem$Companion {
    public final a_2 serializer() {
        return a_2.of(OrderItemSerializer.INSTANCE);
    }
}
