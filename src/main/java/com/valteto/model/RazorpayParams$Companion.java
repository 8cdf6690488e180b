/*
 * Returns RazorpayParamsSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.RazorpayParamsSerializer;

import K4.a_2;

public final class RazorpayParams$Companion {
    public final a_2 serializer() {
        return RazorpayParamsSerializer.INSTANCE;
    }
}
