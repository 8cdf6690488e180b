/*
 * Supplies StatusEvent's serializer by passing StatusEventSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.StatusEventSerializer;

import K4.a_2;

public final class StatusEvent$Companion {
    public final a_2 serializer() {
        return a_2.of(StatusEventSerializer.INSTANCE);
    }
}
