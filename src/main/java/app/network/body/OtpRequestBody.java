/*
 * Carries a channel and a destination string as a serializable request body. The public
 * constructor checks only destination for null; the mask constructor, called by
 * OtpRequestBodySerializer, requires bit 1 for channel and bit 2 for destination. Equality
 * compares both fields, and hashing folds them as channel hash times 31 plus destination hash.
 */
package app.network.body;

import com.valteto.data.network.OtpRequestBody$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtpRequestBody {

    public static final OtpRequestBody$Companion Companion = new OtpRequestBody$Companion();
    public final String channel;
    public final String destination;

    public OtpRequestBody(String channel, String destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.channel = channel;
        this.destination = destination;
    }

    // Used by the serializer; the bits of seenMask mark the fields read from the input.
    public OtpRequestBody(String channel, int seenMask, String destination) {
        // Both fields are required. Mask 3 passes, while mask 2 (only destination read) gives 2 &
        // 3 = 2 and throws before any field is set.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OtpRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestBody)) {
            return false;
        }
        OtpRequestBody otpRequestBody = (OtpRequestBody) obj;
        if (!Intrinsics.areEqual(this.channel, otpRequestBody.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, otpRequestBody.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For channel "a" (hash 97) and destination "b" (hash 98) the result is 97 * 31 + 98 =
        // 3105.
        int channelHash = this.channel.hashCode() * 31;
        int destinationHash = this.destination.hashCode();
        return destinationHash + channelHash;
    }

    @Override
    public String toString() {
        return new StringBuilder('O' + "tpRequestBody(channel=" + this.channel + ", destination=" + this.destination).append(')').toString();
    }
}
