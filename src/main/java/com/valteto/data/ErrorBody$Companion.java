/*
 * Supplies ErrorBody's serializer by passing ErrorBodySerializer.INSTANCE through a_2.of.
 */
package com.valteto.data;

import app.api.ErrorBodySerializer;

import K4.a_2;

public final class ErrorBody$Companion {
    public final a_2 serializer() {
        return a_2.of(ErrorBodySerializer.INSTANCE);
    }
}
