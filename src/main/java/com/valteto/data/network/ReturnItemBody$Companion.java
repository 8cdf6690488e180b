/*
 * Supplies ReturnItemBody's serializer by passing the ReturnItemBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.ReturnItemBodySerializer;

import K4.a_2;

public final class ReturnItemBody$Companion {
    public final a_2 serializer() {
        return a_2.of(ReturnItemBodySerializer.INSTANCE);
    }
}
