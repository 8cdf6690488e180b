/*
 * Returns RazorpayPrefillSerializer.INSTANCE itself as the serializer, with no a_2.of call.
 */
package com.valteto.model;

import app.model.RazorpayPrefillSerializer;

import K4.a_2;

public final class RazorpayPrefill$Companion {
    public final a_2 serializer() {
        return RazorpayPrefillSerializer.INSTANCE;
    }
}
