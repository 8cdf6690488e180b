/*
 * Supplies OtpVerifyBody's serializer by passing the OtpVerifyBodySerializer.INSTANCE singleton
 * through a_2.of.
 */
package com.valteto.data.network;

import app.network.body.OtpVerifyBodySerializer;

import K4.a_2;

public final class OtpVerifyBody$Companion {
    public final a_2 serializer() {
        return a_2.of(OtpVerifyBodySerializer.INSTANCE);
    }
}
