/*
 * Supplies HomeSection's serializer by passing HomeSectionSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.HomeSectionSerializer;

import K4.a_2;

public final class HomeSection$Companion {
    public final a_2 serializer() {
        return a_2.of(HomeSectionSerializer.INSTANCE);
    }
}
