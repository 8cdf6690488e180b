/*
 * Records one status transition and is built by its generated serializer from a presence bitmask.
 * It compares, hashes and prints over all five fields. Bits 1, 2, 4, 8 and 16 map to fromStatus,
 * toStatus, note, actorType and createdAt.
 */
package app.model;

import com.valteto.model.StatusEvent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.ComposerHelpers;

@Serializable
public final class StatusEvent {
    public static final StatusEvent$Companion Companion = new StatusEvent$Companion();
    public final String actorType;
    public final String createdAt;
    public final String fromStatus;
    public final String note;
    public final String toStatus;

    /**
     * With i = 22 (2|4|16) the check 22 & 18 = 18 passes, note is taken, fromStatus stays null and
     * actorType falls back to "system". With i = 2, 2 & 18 = 2, and construction never completes
     * normally.
     */
    public StatusEvent(int i, String str, String str2, String str3, String str4, String str5) {
        // toStatus and createdAt are required
        if (18 != (i & 18)) {
            O4.b0_2.j(i, 18, StatusEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // fromStatus and note default to null when absent, while actorType gets a fixed string
        // rather than null.
        if ((i & 1) == 0) {
            this.fromStatus = null;
        } else {
            this.fromStatus = str;
        }
        this.toStatus = str2;
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str3;
        }
        if ((i & 8) == 0) {
            this.actorType = "system";
        } else {
            this.actorType = str4;
        }
        this.createdAt = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusEvent)) {
            return false;
        }
        StatusEvent statusEvent = (StatusEvent) obj;
        if (!Intrinsics.areEqual(this.fromStatus, statusEvent.fromStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toStatus, statusEvent.toStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, statusEvent.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.actorType, statusEvent.actorType) && Intrinsics.areEqual(this.createdAt, statusEvent.createdAt);
    }

    @Override
    public final int hashCode() {
        String str = this.fromStatus;
        // The nullable fromStatus and note add 0 to the hash when null, which matches areEqual in
        // equals treating two nulls as equal.
        int iD = ComposerHelpers.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.toStatus);
        String str3 = this.note;
        return this.createdAt.hashCode() + ComposerHelpers.hashString((iD + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.actorType);
    }

    @Override
    public final String toString() {
        String str = this.fromStatus;
        String str2 = this.toStatus;
        String str3 = this.note;
        String str4 = this.actorType;
        String str5 = this.createdAt;
        StringBuilder sbS = ComposerHelpers.builderOf("StatusEvent(fromStatus=", str, ", toStatus=", str2, ", note=");
        ComposerHelpers.appendAll(sbS, str3, ", actorType=", str4, ", createdAt=");
        // createdAt is a plain String and is printed as stored, with no date handling in this
        // class.
        return ComposerHelpers.appendLast(sbS, str5, ")");
    }
}
