/*
 * Supplies BrandRef's serializer by passing BrandRefSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.BrandRefSerializer;

import K4.a_2;

public final class BrandRef$Companion {
    public final a_2 serializer() {
        return a_2.of(BrandRefSerializer.INSTANCE);
    }
}
