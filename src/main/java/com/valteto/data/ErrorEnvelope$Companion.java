/*
 * Supplies ErrorEnvelope's serializer by passing ErrorEnvelopeSerializer.INSTANCE through a_2.of.
 */
package com.valteto.data;

import app.api.ErrorEnvelopeSerializer;

import K4.a_2;

public final class ErrorEnvelope$Companion {
    public final a_2 serializer() {
        return a_2.of(ErrorEnvelopeSerializer.INSTANCE);
    }
}
