/*
 * Returns UploadResultSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.UploadResultSerializer;

import K4.a_2;

public final class UploadResult$Companion {
    public final a_2 serializer() {
        return UploadResultSerializer.INSTANCE;
    }
}
