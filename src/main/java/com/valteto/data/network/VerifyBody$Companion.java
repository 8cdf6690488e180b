/*
 * Supplies VerifyBody's serializer by passing the VerifyBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.VerifyBodySerializer;

import K4.a_2;

public final class VerifyBody$Companion {
    public final a_2 serializer() {
        return a_2.of(VerifyBodySerializer.INSTANCE);
    }
}
