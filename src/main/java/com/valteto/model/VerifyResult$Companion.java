/*
 * serializer() gives VerifyResultSerializer.INSTANCE through a_2.of on each call.
 */
package com.valteto.model;

import app.model.VerifyResultSerializer;

import K4.a_2;

public final class VerifyResult$Companion {
    public final a_2 serializer() {
        return a_2.of(VerifyResultSerializer.INSTANCE);
    }
}
