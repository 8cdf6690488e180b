/*
 * Supplies CountResponse's serializer by passing the CountResponseSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.CountResponseSerializer;

import K4.a_2;

public final class CountResponse$Companion {
    public final a_2 serializer() {
        return a_2.of(CountResponseSerializer.INSTANCE);
    }
}
