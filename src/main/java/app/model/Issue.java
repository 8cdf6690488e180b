/*
 * Immutable value holding a code, a message, and an optional item id and available count, built by
 * its serializer from a presence bitmask. The constructor checks the required bits and sets absent
 * optional fields to null; equals, hashCode and toString cover all four fields.
 */
package app.model;

import app.util.ComposerHelpers;
import com.valteto.model.Issue$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Issue {
    public static final Issue$Companion Companion = new Issue$Companion();
    public final String code;
    public final String message;
    public final String itemId;
    public final Integer available;

    /**
     * Bits of seen0 mark which fields were decoded: 1 for code, 2 for message, 4 for itemId and 8
     * for available. Both low bits must be set; for example, seen0 = 5 gives 5 & 3 = 1, so a
     * missing-field exception is raised.
     */
    public Issue(int seen0, String code, String message, String itemId, Integer available) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, IssueSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; the throw null ends this branch so the
            // final fields need no assignment on it.
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seen0 & 4) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen0 & 8) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) other;
        if (!Intrinsics.areEqual(this.code, issue.code) || !Intrinsics.areEqual(this.message, issue.message) || !Intrinsics.areEqual(this.itemId, issue.itemId) || !Intrinsics.areEqual(this.available, issue.available)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code and message are hashed without null checks, while a null itemId or available adds
        // 0.
        int hashCode = this.code.hashCode();
        hashCode = ComposerHelpers.combineHash(hashCode * 31, 31, this.message);
        String itemId = this.itemId;
        int hashCode2 = (hashCode + (itemId == null ? 0 : itemId.hashCode())) * 31;
        Integer available = this.available;
        return hashCode2 + (available != null ? available.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder result = ComposerHelpers.beginToString("Issue(code=", this.code, ", message=", this.message, ", itemId=");
        result.append(this.itemId);
        result.append(", available=");
        result.append(this.available);
        result.append(")");
        return result.toString();
    }
}
