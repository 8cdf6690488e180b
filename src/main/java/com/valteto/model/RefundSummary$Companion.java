/*
 * Supplies RefundSummary's serializer by passing the RefundSummarySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.RefundSummarySerializer;

import K4.a_2;

public final class RefundSummary$Companion {
    public final a_2 serializer() {
        return a_2.of(RefundSummarySerializer.INSTANCE);
    }
}
