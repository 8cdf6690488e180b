/*
 * Supplies Link's serializer by passing LinkSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.LinkSerializer;

import K4.a_2;

public final class Link$Companion {
    public final a_2 serializer() {
        return a_2.of(LinkSerializer.INSTANCE);
    }
}
