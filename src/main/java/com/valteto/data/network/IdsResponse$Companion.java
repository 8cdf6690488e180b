/*
 * Supplies IdsResponse's serializer by passing the IdsResponseSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.IdsResponseSerializer;

import K4.a_2;

public final class IdsResponse$Companion {
    public final a_2 serializer() {
        return a_2.of(IdsResponseSerializer.INSTANCE);
    }
}
