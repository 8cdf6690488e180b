/*
 * Returns FacetsSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.FacetsSerializer;

import K4.a_2;

public final class Facets$Companion {
    public final a_2 serializer() {
        return FacetsSerializer.INSTANCE;
    }
}
