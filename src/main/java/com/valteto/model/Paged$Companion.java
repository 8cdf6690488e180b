/*
 * Builds a new PagedSerializer around the given typeSerial0 on every call, passed through a_2.of.
 */
package com.valteto.model;

import app.model.PagedSerializer;

import K4.a_2;

public final class Paged$Companion {
    public final <T> a_2 serializer(a_2 typeSerial0) {
        return a_2.of(new PagedSerializer(typeSerial0));
    }
}
