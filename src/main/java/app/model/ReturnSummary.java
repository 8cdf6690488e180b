/*
 * Immutable record of five required strings: id, type, status, reasonCode and createdAt. Its only
 * constructor takes a presence bitmask from ReturnSummarySerializer and rejects the object unless
 * every field was decoded. equals, hashCode and toString cover all five fields.
 */
package app.model;

import app.util.ComposerHelpers;
import com.valteto.model.ReturnSummary$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReturnSummary {
    public static final ReturnSummary$Companion Companion = new ReturnSummary$Companion();
    /**
     * Fields are declared alphabetically, but the constructor parameters, equals, hashCode and
     * toString all follow the order id, type, status, reasonCode, createdAt.
     */
    public final String createdAt;
    public final String id;
    public final String reasonCode;
    public final String status;
    public final String type;

    public ReturnSummary(int seen0, String id, String type, String status, String reasonCode, String createdAt) {
        // 31 combines bits 1 through 16, one per field; for example, seen0 = 15 with createdAt
        // missing gives 15 & 31 = 15, which is not 31, so the constructor throws.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, ReturnSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.status = status;
        this.reasonCode = reasonCode;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnSummary)) {
            return false;
        }
        ReturnSummary returnSummary = (ReturnSummary) other;
        if (!Intrinsics.areEqual(this.id, returnSummary.id) || !Intrinsics.areEqual(this.type, returnSummary.type) || !Intrinsics.areEqual(this.status, returnSummary.status) || !Intrinsics.areEqual(this.reasonCode, returnSummary.reasonCode) || !Intrinsics.areEqual(this.createdAt, returnSummary.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All five fields are hashed without null checks; the createdAt hash is added last without
        // a further multiply by 31.
        int hashCode = this.id.hashCode();
        hashCode = ComposerHelpers.combineHash(hashCode * 31, 31, this.type);
        hashCode = ComposerHelpers.combineHash(hashCode, 31, this.status);
        return ComposerHelpers.combineHash(hashCode, 31, this.reasonCode) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder result = ComposerHelpers.beginToString("ReturnSummary(id=", this.id, ", type=", this.type, ", status=");
        ComposerHelpers.appendFields(result, this.status, ", reasonCode=", this.reasonCode, ", createdAt=");
        return ComposerHelpers.endToString(result, this.createdAt, ")");
    }
}
