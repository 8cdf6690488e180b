/*
 * Returns PublicSettingsSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.PublicSettingsSerializer;

import K4.a_2;

public final class PublicSettings$Companion {
    public final a_2 serializer() {
        return PublicSettingsSerializer.INSTANCE;
    }
}
