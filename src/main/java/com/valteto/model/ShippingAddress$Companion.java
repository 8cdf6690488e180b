/*
 * Supplies ShippingAddress's serializer by passing the ShippingAddressSerializer.INSTANCE
 * singleton through a_2.of.
 */
package com.valteto.model;

import app.model.ShippingAddressSerializer;

import K4.a_2;

public final class ShippingAddress$Companion {
    public final a_2 serializer() {
        return a_2.of(ShippingAddressSerializer.INSTANCE);
    }
}
