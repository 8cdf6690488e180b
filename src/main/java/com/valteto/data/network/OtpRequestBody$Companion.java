/*
 * Supplies OtpRequestBody's serializer by passing the OtpRequestBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.OtpRequestBodySerializer;

import K4.a_2;

public final class OtpRequestBody$Companion {
    public final a_2 serializer() {
        return a_2.of(OtpRequestBodySerializer.INSTANCE);
    }
}
