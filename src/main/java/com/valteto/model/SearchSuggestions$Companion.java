/*
 * Supplies SearchSuggestions's serializer by passing the SearchSuggestionsSerializer.INSTANCE
 * singleton through a_2.of.
 */
package com.valteto.model;

import app.model.SearchSuggestionsSerializer;

import K4.a_2;

public final class SearchSuggestions$Companion {
    public final a_2 serializer() {
        return a_2.of(SearchSuggestionsSerializer.INSTANCE);
    }
}
