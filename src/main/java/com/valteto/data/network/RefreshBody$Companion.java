/*
 * Supplies RefreshBody's serializer by passing the RefreshBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.RefreshBodySerializer;

import K4.a_2;

public final class RefreshBody$Companion {
    public final a_2 serializer() {
        return a_2.of(RefreshBodySerializer.INSTANCE);
    }
}
