/*
 * Supplies AddressBody's serializer by passing the AddressBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.AddressBodySerializer;

import K4.a_2;

public final class AddressBody$Companion {
    public final a_2 serializer() {
        return a_2.of(AddressBodySerializer.INSTANCE);
    }
}
