/*
 * Supplies FailureBody's serializer by passing the FailureBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.FailureBodySerializer;

import K4.a_2;

public final class FailureBody$Companion {
    public final a_2 serializer() {
        return a_2.of(FailureBodySerializer.INSTANCE);
    }
}
