/*
 * Returns FacetValueSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.FacetValueSerializer;

import K4.a_2;

public final class FacetValue$Companion {
    public final a_2 serializer() {
        return FacetValueSerializer.INSTANCE;
    }
}
