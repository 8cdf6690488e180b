/*
 * Supplies SupportThread's serializer by passing the SupportThreadSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.SupportThreadSerializer;

import K4.a_2;

public final class SupportThread$Companion {
    public final a_2 serializer() {
        return a_2.of(SupportThreadSerializer.INSTANCE);
    }
}
