/*
 * Supplies MergeBody's serializer by passing the MergeBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.MergeBodySerializer;

import K4.a_2;

public final class MergeBody$Companion {
    public final a_2 serializer() {
        return a_2.of(MergeBodySerializer.INSTANCE);
    }
}
