/*
 * Holds a support ticket request: subject, category, a nullable orderId and message, with
 * value-style equals, hashCode and toString. TicketBodySerializer decodes into the bitmask
 * constructor, which requires all four elements to be present. Callers use the four-string
 * constructor, which null-checks subject and message.
 */
package app.network.body;

import com.valteto.data.network.TicketBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketBody {

    public static final TicketBody$Companion Companion = new TicketBody$Companion();

    public final String subject;

    public final String category;

    public final String orderId;

    public final String message;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public TicketBody(String subject, int seen, String category, String orderId, String message) {
        // In this signature subject comes before seen, and all four bits must be set because no
        // element is optional. For example, seen = 11 (0b1011) lacks orderId at bit 2 and throws,
        // even though orderId's value may be null.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TicketBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.category = category;
        this.orderId = orderId;
        this.message = message;
    }

    public TicketBody(String subject, String category, String orderId, String message) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        this.subject = subject;
        this.category = category;
        this.orderId = orderId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketBody)) return false;
        TicketBody ticketBody = (TicketBody) other;
        if (!Intrinsics.areEqual(this.subject, ticketBody.subject)) return false;
        if (!Intrinsics.areEqual(this.category, ticketBody.category)) return false;
        if (!Intrinsics.areEqual(this.orderId, ticketBody.orderId)) return false;
        if (!Intrinsics.areEqual(this.message, ticketBody.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // subject, category and message are dereferenced directly; only orderId adds 0 when null.
        int i = (this.subject.hashCode() * 31 + this.category.hashCode()) * 31;
        i = (i + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        return this.message.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TicketBody(subject=");
        stringBuilder.append(this.subject);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", orderId=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
