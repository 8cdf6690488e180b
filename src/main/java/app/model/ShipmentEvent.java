/*
 * Holds one tracking event of a shipment as an immutable value built by ShipmentEventSerializer
 * through the bit-mask constructor, with status and occurredAt required and location and
 * description optional.
 */
package app.model;

import com.valteto.model.ShipmentEvent$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentEvent {
    public static final ShipmentEvent$Companion Companion = new ShipmentEvent$Companion();

    public final String status;

    public final String location;
    public final String description;

    public final String occurredAt;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShipmentEvent)) return false;
        ShipmentEvent that = (ShipmentEvent) o;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.occurredAt, that.occurredAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // status and occurredAt are hashed directly and the two nullable strings add 0 when null.
        int result = this.status.hashCode();
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.occurredAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ShipmentEvent(status=").append(this.status).append(", location=");
        sb.append(this.location);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(")");
        return sb.toString();
    }

    /** Deserialization constructor: each bit of seen1 marks a field that was present in the input. */
    public ShipmentEvent(String status, int seen1, String location, String description, String occurredAt) {
        // The mask parameter comes second, after status. 9 is bits 1 and 8, elements 0 and 3;
        // seen1 = 13 (status, description, occurredAt) passes and leaves location null, while 7
        // lacks occurredAt and goes to O4.b0_2.j.
        if ((seen1 & 9) != 9) {
            O4.b0_2.j(seen1, 9, ShipmentEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // Clear bits 2 and 4 leave location and description null even when an argument was passed.
        if ((seen1 & 2) == 0) this.location = null; else this.location = location;
        if ((seen1 & 4) == 0) this.description = null; else this.description = description;
        this.occurredAt = occurredAt;
    }
}
