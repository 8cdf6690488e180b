/*
 * Describes one shipment, its tracking details and its list of ShipmentEvent entries as an
 * immutable value read and written by ShipmentSerializer. Only id and status are required on
 * input; the bit-mask constructor sets provider to "manual", events to an empty list and the other
 * fields to null when they are absent. The static serializers array holds the Lazy for the events
 * list serializer, which ShipmentSerializer reads at index 9.
 */
package app.model;

import com.valteto.model.Shipment$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Shipment {
    public static final Shipment$Companion Companion = new Shipment$Companion();

    public final String id;

    public final String provider;

    public final String awbCode;

    public final String courierName;

    public final String trackingUrl;

    public final String status;

    public final String estimatedDelivery;

    public final String shippedAt;
    public final String deliveredAt;

    /**
     * Set to EmptyList.INSTANCE when the events element is absent, so that path never leaves it
     * null.
     */
    public final List<ShipmentEvent> events;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shipment)) return false;
        Shipment that = (Shipment) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        if (!Intrinsics.areEqual(this.awbCode, that.awbCode)) return false;
        if (!Intrinsics.areEqual(this.courierName, that.courierName)) return false;
        if (!Intrinsics.areEqual(this.trackingUrl, that.trackingUrl)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.estimatedDelivery, that.estimatedDelivery)) return false;
        if (!Intrinsics.areEqual(this.shippedAt, that.shippedAt)) return false;
        if (!Intrinsics.areEqual(this.deliveredAt, that.deliveredAt)) return false;
        if (!Intrinsics.areEqual(this.events, that.events)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, provider, status and events are hashed directly; the six nullable strings add 0 when
        // null, combined with the 31 multiplier in declaration order.
        int result = this.id.hashCode() * 31 + this.provider.hashCode();
        result = result * 31 + (this.awbCode == null ? 0 : this.awbCode.hashCode());
        result = result * 31 + (this.courierName == null ? 0 : this.courierName.hashCode());
        result = result * 31 + (this.trackingUrl == null ? 0 : this.trackingUrl.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.estimatedDelivery == null ? 0 : this.estimatedDelivery.hashCode());
        result = result * 31 + (this.shippedAt == null ? 0 : this.shippedAt.hashCode());
        result = result * 31 + (this.deliveredAt == null ? 0 : this.deliveredAt.hashCode());
        result = result * 31 + this.events.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Shipment(id=").append(this.id).append(", provider=");
        sb.append(this.provider);
        sb.append(", awbCode=");
        sb.append(this.awbCode);
        sb.append(", courierName=");
        sb.append(this.courierName);
        sb.append(", trackingUrl=");
        sb.append(this.trackingUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", estimatedDelivery=");
        sb.append(this.estimatedDelivery);
        sb.append(", shippedAt=");
        sb.append(this.shippedAt);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(")");
        return sb.toString();
    }

    /** Per-field serializers created on first use; only the events list needs one. */
    public static final Lazy[] serializers;

    static {
        // Only slot 9 is filled, with a Lazy built by Z3.a_2.c from
        // LazyThreadSafetyMode.PUBLICATION and ServiceFactory(21); slots 0 to 8 are null, and
        // ShipmentSerializer calls getValue on slot 9 alone.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, Z3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21))};
    }

    /** Deserialization constructor: each bit of seen1 marks a field that was present in the input. */
    public Shipment(int seen1, String id, String provider, String awbCode, String courierName, String trackingUrl, String status, String estimatedDelivery, String shippedAt, String deliveredAt, List events) {
        // 33 is bits 1 and 32, elements 0 and 5, id and status; seen1 = 0x221 (id, status, events)
        // passes, while 0x201 lacks status and goes to O4.b0_2.j, after which throw null keeps the
        // constructor from completing.
        if ((seen1 & 33) != 33) {
            O4.b0_2.j(seen1, 33, ShipmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent provider becomes "manual", the same literal ShipmentSerializer skips when
        // writing, so leaving it out keeps the value across a round trip.
        if ((seen1 & 2) == 0) this.provider = "manual"; else this.provider = provider;
        if ((seen1 & 4) == 0) this.awbCode = null; else this.awbCode = awbCode;
        if ((seen1 & 8) == 0) this.courierName = null; else this.courierName = courierName;
        if ((seen1 & 16) == 0) this.trackingUrl = null; else this.trackingUrl = trackingUrl;
        this.status = status;
        if ((seen1 & 64) == 0) this.estimatedDelivery = null; else this.estimatedDelivery = estimatedDelivery;
        if ((seen1 & 128) == 0) this.shippedAt = null; else this.shippedAt = shippedAt;
        if ((seen1 & 256) == 0) this.deliveredAt = null; else this.deliveredAt = deliveredAt;
        if ((seen1 & 512) == 0) this.events = EmptyList.INSTANCE; else this.events = events;
    }
}
