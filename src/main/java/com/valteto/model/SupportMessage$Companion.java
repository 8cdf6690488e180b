/*
 * Supplies SupportMessage's serializer by passing the SupportMessageSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.SupportMessageSerializer;

import K4.a_2;

public final class SupportMessage$Companion {
    public final a_2 serializer() {
        return a_2.of(SupportMessageSerializer.INSTANCE);
    }
}
