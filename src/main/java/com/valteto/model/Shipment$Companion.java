/*
 * Supplies Shipment's serializer by passing ShipmentSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.ShipmentSerializer;

import K4.a_2;

public final class Shipment$Companion {
    public final a_2 serializer() {
        return a_2.of(ShipmentSerializer.INSTANCE);
    }
}
