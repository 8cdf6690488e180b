/*
 * Supplies AckBody's serializer by passing AckBodySerializer.INSTANCE through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.AckBodySerializer;

import K4.a_2;

public final class AckBody$Companion {
    public final a_2 serializer() {
        return a_2.of(AckBodySerializer.INSTANCE);
    }
}
