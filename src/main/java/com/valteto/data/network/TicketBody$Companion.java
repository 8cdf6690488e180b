/*
 * Supplies TicketBody's serializer by passing the TicketBodySerializer.INSTANCE singleton through
 * a_2.of.
 */
package com.valteto.data.network;

import app.network.body.TicketBodySerializer;

import K4.a_2;

public final class TicketBody$Companion {
    public final a_2 serializer() {
        return a_2.of(TicketBodySerializer.INSTANCE);
    }
}
