/*
 * Supplies AnalyticsEvent's serializer by passing the AnalyticsEventSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.AnalyticsEventSerializer;

import K4.a_2;

public final class AnalyticsEvent$Companion {
    public final a_2 serializer() {
        return a_2.of(AnalyticsEventSerializer.INSTANCE);
    }
}
