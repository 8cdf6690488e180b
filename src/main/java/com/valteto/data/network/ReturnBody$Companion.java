/*
 * Supplies ReturnBody's serializer by passing the ReturnBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.ReturnBodySerializer;

import K4.a_2;

public final class ReturnBody$Companion {
    public final a_2 serializer() {
        return a_2.of(ReturnBodySerializer.INSTANCE);
    }
}
