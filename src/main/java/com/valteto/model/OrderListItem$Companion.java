/*
 * Supplies OrderListItem's serializer by passing the OrderListItemSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.OrderListItemSerializer;

import K4.a_2;

public final class OrderListItem$Companion {
    public final a_2 serializer() {
        return a_2.of(OrderListItemSerializer.INSTANCE);
    }
}
