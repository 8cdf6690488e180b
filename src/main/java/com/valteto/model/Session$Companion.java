/*
 * Supplies Session's serializer by passing SessionSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.SessionSerializer;

import K4.a_2;

public final class Session$Companion {
    public final a_2 serializer() {
        return a_2.of(SessionSerializer.INSTANCE);
    }
}
