/*
 * Supplies Address's serializer by passing AddressSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.AddressSerializer;

import K4.a_2;

public final class Address$Companion {
    public final a_2 serializer() {
        return a_2.of(AddressSerializer.INSTANCE);
    }
}
