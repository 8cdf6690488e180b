/*
 * Supplies OtpChallenge's serializer by passing OtpChallengeSerializer.INSTANCE through a_2.of.
 */
package com.valteto.model;

import app.model.OtpChallengeSerializer;

import K4.a_2;

public final class OtpChallenge$Companion {
    public final a_2 serializer() {
        return a_2.of(OtpChallengeSerializer.INSTANCE);
    }
}
