/*
 * Supplies ReviewBody's serializer by passing the ReviewBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.ReviewBodySerializer;

import K4.a_2;

public final class ReviewBody$Companion {
    public final a_2 serializer() {
        return a_2.of(ReviewBodySerializer.INSTANCE);
    }
}
