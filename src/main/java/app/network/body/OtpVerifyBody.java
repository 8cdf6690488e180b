/*
 * Carries a challenge id, a code and an optional full name as a serializable request body. The
 * public constructor requires the first two to be non-null and always leaves fullName null, so
 * only decoding through OtpVerifyBodySerializer can set a name. The mask constructor requires bits
 * 1 and 2 and keeps fullName only when bit 4 is set. Equality compares all three fields, with two
 * null names counting as equal.
 */
package app.network.body;

import com.valteto.data.network.OtpVerifyBody$Companion;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtpVerifyBody {

    public static final OtpVerifyBody$Companion Companion = new OtpVerifyBody$Companion();
    public final String challengeId;
    public final String code;
    public final String fullName;

    public OtpVerifyBody(String challengeId, String code) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challengeId = challengeId;
        this.code = code;
        this.fullName = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyBody)) {
            return false;
        }
        OtpVerifyBody otpVerifyBody = (OtpVerifyBody) obj;
        if (!Intrinsics.areEqual(this.challengeId, otpVerifyBody.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, otpVerifyBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, otpVerifyBody.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // challengeId and code are folded through ComposerHelpers.combine, and a null fullName
        // then adds 0 to that result.
        int combine = ComposerHelpers.combine(this.challengeId.hashCode() * 31, 31, this.code);
        String name = this.fullName;
        return combine + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return ComposerHelpers.finishConcat(ComposerHelpers.beginConcat("OtpVerifyBody(challengeId=", this.challengeId, ", code=", this.code, ", fullName="), this.fullName, ")");
    }

    // Used by the serializer; the bits of seenMask mark the fields read from the input.
    public OtpVerifyBody(int seenMask, String challengeId, String code, String fullName) {
        // Mask 3 (challengeId and code read, name absent) passes, while mask 5 lacks code, gives 5
        // & 3 = 1 and throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OtpVerifyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        // Without bit 4 the name stays null even if a value was passed in.
        if ((seenMask & 4) == 0) {
            this.fullName = null;
            return;
        }
        this.fullName = fullName;
    }
}
