/*
 * serializer() gives UserSerializer.instance through a_2.of on each call.
 */
package com.valteto.model;

import app.model.UserSerializer;

import K4.a_2;

public final class User$Companion {
    public final a_2 serializer() {
        return a_2.of(UserSerializer.instance);
    }
}
