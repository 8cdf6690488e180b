/*
 * Supplies ReturnSummary's serializer by passing the ReturnSummarySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.ReturnSummarySerializer;

import K4.a_2;

public final class ReturnSummary$Companion {
    public final a_2 serializer() {
        return a_2.of(ReturnSummarySerializer.INSTANCE);
    }
}
