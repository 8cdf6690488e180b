/*
 * Supplies NotificationPrefs's serializer by passing the NotificationPrefsSerializer.INSTANCE
 * singleton through a_2.of.
 */
package com.valteto.model;

import app.model.NotificationPrefsSerializer;

import K4.a_2;

public final class NotificationPrefs$Companion {
    public final a_2 serializer() {
        return a_2.of(NotificationPrefsSerializer.INSTANCE);
    }
}
