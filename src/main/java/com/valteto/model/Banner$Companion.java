/*
 * Supplies Banner's serializer by passing BannerSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.BannerSerializer;

import K4.a_2;

public final class Banner$Companion {
    public final a_2 serializer() {
        return a_2.of(BannerSerializer.INSTANCE);
    }
}
