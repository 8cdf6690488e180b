/*
 * Supplies Review's serializer by passing ReviewSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.ReviewSerializer;

import K4.a_2;

public final class Review$Companion {
    public final a_2 serializer() {
        return a_2.of(ReviewSerializer.INSTANCE);
    }
}
