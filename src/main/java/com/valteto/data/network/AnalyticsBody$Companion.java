/*
 * Supplies AnalyticsBody's serializer by passing the AnalyticsBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.AnalyticsBodySerializer;

import K4.a_2;

public final class AnalyticsBody$Companion {
    public final a_2 serializer() {
        return a_2.of(AnalyticsBodySerializer.INSTANCE);
    }
}
