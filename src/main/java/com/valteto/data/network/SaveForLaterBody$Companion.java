/*
 * Supplies SaveForLaterBody's serializer by passing the SaveForLaterBodySerializer.INSTANCE
 * singleton through a_2.of on each call.
 */
package com.valteto.data.network;

import app.network.body.SaveForLaterBodySerializer;

import K4.a_2;

public final class SaveForLaterBody$Companion {
    public final a_2 serializer() {
        return a_2.of(SaveForLaterBodySerializer.INSTANCE);
    }
}
