/*
 * Holds one required reason string as a serializable body. The public constructor rejects null,
 * and the mask constructor used by ReasonBodySerializer fails unless bit 1 shows reason was read.
 * Equality, hashing and the text form depend only on reason.
 */
package app.network.body;

import com.valteto.data.network.ReasonBody$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.IntHashing;

@Serializable
public final class ReasonBody {

    public static final ReasonBody$Companion Companion = new ReasonBody$Companion();
    public final String reason;

    // Used by the serializer; the bits of seenMask mark the fields read from the input.
    public ReasonBody(int seenMask, String reason) {
        // A mask without bit 1 means the input lacked reason; the helper throws, so the field is
        // never set from a missing value.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ReasonBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    public ReasonBody(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((ReasonBody) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return IntHashing.concat("ReasonBody(reason=", this.reason, ")");
    }
}
