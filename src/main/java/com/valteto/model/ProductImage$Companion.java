/*
 * Supplies ProductImage's serializer by passing ProductImageSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.ProductImageSerializer;

import K4.a_2;

public final class ProductImage$Companion {
    public final a_2 serializer() {
        return a_2.of(ProductImageSerializer.INSTANCE);
    }
}
