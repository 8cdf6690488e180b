/*
 * Supplies CartItemBody's serializer by passing the CartItemBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.CartItemBodySerializer;

import K4.a_2;

public final class CartItemBody$Companion {
    public final a_2 serializer() {
        return a_2.of(CartItemBodySerializer.INSTANCE);
    }
}
