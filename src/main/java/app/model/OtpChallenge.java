/*
 * Immutable value holding a challenge id, an integer expiry and a destination string. Its only
 * constructor takes a seen-field mask and rejects construction unless all three fields were read.
 * equals, hashCode and toString each use all three fields.
 */
package app.model;

import com.valteto.model.OtpChallenge$Companion;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelpers;
import hashing.IntHashing;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtpChallenge {
    public static final OtpChallenge$Companion Companion = new OtpChallenge$Companion();
    public final String challengeId;
    public final int expiresIn;
    public final String destination;

    // All three fields are required; bits of i mark which ones were read.
    public OtpChallenge(int i, int i2, String str, String str2) {
        // All three low bits must be set. For example, a mask of 5 (fields 0 and 2 read) gives 5 &
        // 7 = 5, not 7, so the missing-field exception is raised using OtpChallengeSerializer's
        // descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, OtpChallengeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = str;
        this.expiresIn = i2;
        this.destination = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpChallenge)) {
            return false;
        }
        OtpChallenge otpChallenge = (OtpChallenge) obj;
        return Intrinsics.areEqual(this.challengeId, otpChallenge.challengeId) && this.expiresIn == otpChallenge.expiresIn && Intrinsics.areEqual(this.destination, otpChallenge.destination);
    }

    @Override
    public final int hashCode() {
        // Mixes challengeId, then expiresIn, then destination through IntHashing.combine with
        // factor 31. These are the same fields equals compares.
        return this.destination.hashCode() + IntHashing.combine(this.expiresIn, this.challengeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces OtpChallenge(challengeId=…, expiresIn=…, destination=…), with
        // ComposerHelpers.appendLast adding the destination and the closing parenthesis.
        StringBuilder sb = new StringBuilder("OtpChallenge(challengeId=");
        sb.append(this.challengeId);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", destination=");
        return ComposerHelpers.appendLast(sb, this.destination, ")");
    }
}
