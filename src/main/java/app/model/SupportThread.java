/*
 * Holds a support conversation: id, subject, category, status, creation time and its list of
 * SupportMessage values. SupportThreadSerializer.deserialize calls the constructor with the mask
 * of fields it saw. Any of the first five missing raises the missing-field exception, while a
 * missing message list becomes the shared empty list. serializers[5] gives the list serializer
 * that wraps SupportMessageSerializer and is read by both serializer methods.
 */
package app.model;

import com.valteto.model.SupportThread$Companion;
import helpers.ComposerHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class SupportThread {
    public static final SupportThread$Companion Companion = new SupportThread$Companion();
    /**
     * Slots line up with descriptor element indices, so only slot 5, the messages element, is
     * filled.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String subject;
    public final String category;
    public final String status;
    public final String createdAt;
    public final List messages;

    static {
        // Only the messages list needs a lazily built serializer.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ArrayListSerializer(SupportMessageSerializer.INSTANCE))};
    }

    /** Bit n of mask is set when field n was present; the first five fields are required. */
    public SupportThread(int mask, String id, String subject, String category, String status, String createdAt, List messages) {
        // 0x1f keeps bits 0 to 4; mask 0x2f, for example, has messages but no createdAt and so
        // fails.
        if (31 != (mask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, SupportThreadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.createdAt = createdAt;
        // With bit 5 clear EmptyList.INSTANCE is stored, which is also the value the serializer
        // compares against when deciding whether to omit messages.
        if ((mask & 0x20) == 0) {
            this.messages = EmptyList.INSTANCE;
            return;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportThread)) {
            return false;
        }
        SupportThread other = (SupportThread) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string field is hashed without a null check, relying on the constructor's
        // required-field test; the message list is added last.
        int result = ComposerHelpers.hashString(ComposerHelpers.hashString(ComposerHelpers.hashString(
                ComposerHelpers.hashString(id.hashCode() * 31, 31, subject), 31, category), 31, status), 31, createdAt);
        return messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.builderOf("SupportThread(id=", id, ", subject=", subject, ", category=");
        ComposerHelpers.appendPair(builder, category, ", status=", status, ", createdAt=");
        return builder.append(createdAt).append(", messages=").append(messages).append(")").toString();
    }
}
