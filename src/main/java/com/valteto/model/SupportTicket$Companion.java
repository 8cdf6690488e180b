/*
 * Returns SupportTicketSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.SupportTicketSerializer;

import K4.a_2;

public final class SupportTicket$Companion {
    public final a_2 serializer() {
        return SupportTicketSerializer.INSTANCE;
    }
}
