/*
 * Returns ProductDetailSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.ProductDetailSerializer;

import K4.a_2;

public final class ProductDetail$Companion {
    public final a_2 serializer() {
        return ProductDetailSerializer.INSTANCE;
    }
}
