/*
 * Returns CartLineSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.CartLineSerializer;

import K4.a_2;

public final class CartLine$Companion {
    public final a_2 serializer() {
        return CartLineSerializer.INSTANCE;
    }
}
