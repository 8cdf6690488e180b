/*
 * Holds one required message string as a serializable request body. The public constructor rejects
 * a null message, while the mask constructor is filled by MessageBodySerializer after decoding and
 * fails unless bit 1 shows the message was read. Equality, hashing and the text form all depend
 * only on message.
 */
package app.network.body;

import com.valteto.data.network.MessageBody$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.IntHashing;

@Serializable
public final class MessageBody {

    public static final MessageBody$Companion Companion = new MessageBody$Companion();
    public final String message;

    public MessageBody(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    // Used by the serializer; the bits of seenMask mark the fields read from the input.
    public MessageBody(int seenMask, String message) {
        // Bit 1 stands for message, so a mask of 0 means the input lacked it. The helper throws a
        // missing-field exception naming the descriptor, so control never reaches the assignment
        // below.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MessageBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((MessageBody) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return IntHashing.concat("MessageBody(message=", this.message, ")");
    }
}
