/*
 * Supplies PriceRange's serializer by passing PriceRangeSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.PriceRangeSerializer;

import K4.a_2;

public final class PriceRange$Companion {
    public final a_2 serializer() {
        return a_2.of(PriceRangeSerializer.INSTANCE);
    }
}
