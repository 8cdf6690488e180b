/*
 * Supplies CheckoutBody's serializer by passing the CheckoutBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.CheckoutBodySerializer;

import K4.a_2;

public final class CheckoutBody$Companion {
    public final a_2 serializer() {
        return a_2.of(CheckoutBodySerializer.INSTANCE);
    }
}
