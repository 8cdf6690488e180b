/*
 * Supplies Issue's serializer by passing IssueSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.IssueSerializer;

import K4.a_2;

public final class Issue$Companion {
    public final a_2 serializer() {
        return a_2.of(IssueSerializer.INSTANCE);
    }
}
