/*
 * Supplies Shortcut's serializer by passing ShortcutSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.ShortcutSerializer;

import K4.a_2;

public final class Shortcut$Companion {
    public final a_2 serializer() {
        return a_2.of(ShortcutSerializer.INSTANCE);
    }
}
