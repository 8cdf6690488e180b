/*
 * Supplies CartView's serializer by passing CartViewSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.CartViewSerializer;

import K4.a_2;

public final class CartView$Companion {
    public final a_2 serializer() {
        return a_2.of(CartViewSerializer.INSTANCE);
    }
}
