/*
 * Returns ColorOptionSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.ColorOptionSerializer;

import K4.a_2;

public final class ColorOption$Companion {
    public final a_2 serializer() {
        return ColorOptionSerializer.INSTANCE;
    }
}
