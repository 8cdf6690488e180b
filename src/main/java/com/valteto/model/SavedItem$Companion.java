/*
 * Supplies SavedItem's serializer by passing SavedItemSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.SavedItemSerializer;

import K4.a_2;

public final class SavedItem$Companion {
    public final a_2 serializer() {
        return a_2.of(SavedItemSerializer.INSTANCE);
    }
}
