/*
 * Builds a new ItemsResponseSerializer around the given typeSerial0 on every call, then passes it
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.ItemsResponseSerializer;

import K4.a_2;

public final class ItemsResponse$Companion {
    public final <T> a_2 serializer(a_2 typeSerial0) {
        return a_2.of(new ItemsResponseSerializer(typeSerial0));
    }
}
