package com.valteto.data.network;

import body.VerifyBodySerializer;

import K4.a_2;

public final class VerifyBody$Companion {
    /**
     * Every call hands back the single shared VerifyBodySerializer instance.
     */
    public final a_2 serializer() {
        return VerifyBodySerializer.INSTANCE;
    }
}
