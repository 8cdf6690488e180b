/*
 * Supplies ReasonBody's serializer by passing the ReasonBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.ReasonBodySerializer;

import K4.a_2;

public final class ReasonBody$Companion {
    public final a_2 serializer() {
        return a_2.of(ReasonBodySerializer.INSTANCE);
    }
}
