/*
 * Returns RatingSummarySerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.RatingSummarySerializer;

import K4.a_2;

public final class RatingSummary$Companion {
    public final a_2 serializer() {
        return RatingSummarySerializer.INSTANCE;
    }
}
