/*
 * Returns HomeFeedSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.HomeFeedSerializer;

import K4.a_2;

public final class HomeFeed$Companion {
    public final a_2 serializer() {
        return HomeFeedSerializer.INSTANCE;
    }
}
