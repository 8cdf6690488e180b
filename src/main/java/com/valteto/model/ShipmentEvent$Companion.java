/*
 * Supplies ShipmentEvent's serializer by passing the ShipmentEventSerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.model;

import app.model.ShipmentEventSerializer;

import K4.a_2;

public final class ShipmentEvent$Companion {
    public final a_2 serializer() {
        return a_2.of(ShipmentEventSerializer.INSTANCE);
    }
}
