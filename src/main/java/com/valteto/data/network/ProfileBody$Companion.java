/*
 * Supplies ProfileBody's serializer by passing the ProfileBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.ProfileBodySerializer;

import K4.a_2;

public final class ProfileBody$Companion {
    public final a_2 serializer() {
        return a_2.of(ProfileBodySerializer.INSTANCE);
    }
}
