/*
 * Supplies SellerRef's serializer by passing SellerRefSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.SellerRefSerializer;

import K4.a_2;

public final class SellerRef$Companion {
    public final a_2 serializer() {
        return a_2.of(SellerRefSerializer.INSTANCE);
    }
}
