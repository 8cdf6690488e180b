/*
 * Supplies Quote's serializer by passing the lowercase QuoteSerializer.instance through a_2.of.
 */
package com.valteto.model;

import app.model.QuoteSerializer;

import K4.a_2;

public final class Quote$Companion {
    public final a_2 serializer() {
        return a_2.of(QuoteSerializer.instance);
    }
}
