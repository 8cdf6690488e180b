/*
 * Represents a support ticket as eight String fields, six required plus the optional orderId and
 * lastMessage, constructed from the presence mask that SupportTicketSerializer produces. The
 * constructor checks all required bits with a single mask comparison and sets absent optional
 * fields to null. equals compares all eight fields, hashCode folds them with multiplier 31, and
 * toString prints them in declaration order.
 */
package app.model;

import com.valteto.model.SupportTicket$Companion;

@K4.e_2
public final class SupportTicket {
    public static final SupportTicket$Companion Companion = new SupportTicket$Companion();

    public final String id;
    public final String subject;
    public final String category;
    public final String status;

    public final String orderId;

    public final String createdAt;
    public final String updatedAt;

    public final String lastMessage;

    /**
     * Bit i of seen1 belongs to the i-th parameter after seen1, from id at value 1 up to
     * lastMessage at value 128.
     */
    public SupportTicket(final int seen1, final String id, final String subject, final String category, final String status, final String orderId, final String createdAt, final String updatedAt, final String lastMessage) {
        // 0x6F is 111 = 1+2+4+8+32+64, the bits for id, subject, category, status, createdAt and
        // updatedAt. seen1 = 0x7F passes with lastMessage null, and 0xEF passes with orderId null.
        // 0x67 fails because the status bit 8 is clear.
        if (111 != (seen1 & 0x6F)) {
            O4.b0_2.j(seen1, 111, SupportTicketSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.subject = subject;
        this.category = category;
        this.status = status;
        if ((seen1 & 16) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((seen1 & 128) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicket)) {
            return false;
        }
        final SupportTicket value2 = (SupportTicket) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, value2.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subject, value2.subject)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, value2.category)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, value2.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, value2.orderId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, value2.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, value2.updatedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastMessage, value2.lastMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required fields are hashed without null checks, while orderId and lastMessage count as 0
        // when null; the null branch for lastMessage returns n*31, the same as n*31 + 0.
        int n = this.id.hashCode() * 31 + this.subject.hashCode();
        n = n * 31 + this.category.hashCode();
        n = n * 31 + this.status.hashCode();
        int hashCode;
        if (this.orderId == null) {
            hashCode = 0;
        } else {
            hashCode = this.orderId.hashCode();
        }
        n = ((n * 31 + hashCode) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
        if (this.lastMessage != null) {
            return n * 31 + this.lastMessage.hashCode();
        } else {
            return n * 31;
        }
    }

    @Override
    public final String toString() {
        return "SupportTicket(id=" + this.id + ", subject=" + this.subject + ", category=" + this.category + ", status=" + this.status + ", orderId=" + this.orderId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastMessage=" + this.lastMessage + ")";
    }
}
