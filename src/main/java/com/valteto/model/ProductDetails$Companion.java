/*
 * Supplies ProductDetails's serializer by passing the ProductDetailsSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.ProductDetailsSerializer;

import K4.a_2;

public final class ProductDetails$Companion {
    public final a_2 serializer() {
        return a_2.of(ProductDetailsSerializer.INSTANCE);
    }
}
