/*
 * Supplies IdResponse's serializer by passing the IdResponseSerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.IdResponseSerializer;

import K4.a_2;

public final class IdResponse$Companion {
    public final a_2 serializer() {
        return a_2.of(IdResponseSerializer.INSTANCE);
    }
}
