/*
 * Returns AppNotificationSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.AppNotificationSerializer;

import K4.a_2;

public final class AppNotification$Companion {
    public final a_2 serializer() {
        return AppNotificationSerializer.INSTANCE;
    }
}
