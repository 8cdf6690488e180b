/*
 * Returns SuggestionItemSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.SuggestionItemSerializer;

import K4.a_2;

public final class SuggestionItem$Companion {
    public final a_2 serializer() {
        return SuggestionItemSerializer.INSTANCE;
    }
}
