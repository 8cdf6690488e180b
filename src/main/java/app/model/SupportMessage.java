/*
 * Holds one message of a support conversation: an id, a staff flag, body text and a creation time.
 * The constructor takes the presence mask built during decoding and throws the missing-field
 * exception unless all four bits are set. equals, hashCode and toString cover every field.
 */
package app.model;

import com.valteto.model.SupportMessage$Companion;
import hashing.IntHashing;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SupportMessage {
    public static final SupportMessage$Companion Companion = new SupportMessage$Companion();
    public final String id;
    public final boolean isStaff;
    public final String body;
    public final String createdAt;

    /** Bit n of mask is set when field n was present; all four fields are required. */
    public SupportMessage(int mask, String id, boolean isStaff, String body, String createdAt) {
        // 0xf keeps bits 0 to 3; for example mask 13 lacks bit 1, so a missing isStaff is reported
        // against SupportMessageSerializer's descriptor.
        if (15 != (mask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, SupportMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.isStaff = isStaff;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportMessage)) {
            return false;
        }
        SupportMessage other = (SupportMessage) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (isStaff != other.isStaff) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, body and createdAt are hashed without null checks because decoding requires them;
        // the flag passes through hashBoolean between id and body.
        int result = ComposerHelpers.hashString(IntHashing.hashBoolean(id.hashCode() * 31, 31, isStaff), 31, body);
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportMessage(id=" + id + ", isStaff=" + isStaff + ", body=" + body + ", createdAt=" + createdAt + ")";
    }
}
