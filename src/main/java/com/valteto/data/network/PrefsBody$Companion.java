/*
 * Supplies PrefsBody's serializer by passing the PrefsBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.PrefsBodySerializer;

import K4.a_2;

public final class PrefsBody$Companion {
    public final a_2 serializer() {
        return a_2.of(PrefsBodySerializer.INSTANCE);
    }
}
