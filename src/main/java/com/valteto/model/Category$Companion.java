/*
 * Supplies Category's serializer by passing CategorySerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.CategorySerializer;

import K4.a_2;

public final class Category$Companion {
    public final a_2 serializer() {
        return a_2.of(CategorySerializer.INSTANCE);
    }
}
