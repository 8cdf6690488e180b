/*
 * Supplies MessageBody's serializer by passing the MessageBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.MessageBodySerializer;

import K4.a_2;

public final class MessageBody$Companion {
    public final a_2 serializer() {
        return a_2.of(MessageBodySerializer.INSTANCE);
    }
}
