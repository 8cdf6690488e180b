/*
 * serializer() gives VariantSerializer.INSTANCE through a_2.of on each call.
 */
package com.valteto.model;

import app.model.VariantSerializer;

import K4.a_2;

public final class Variant$Companion {
    public final a_2 serializer() {
        return a_2.of(VariantSerializer.INSTANCE);
    }
}
