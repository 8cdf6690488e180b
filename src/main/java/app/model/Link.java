/*
 * Immutable pair of a type string and a value string, compared on both. It can be built directly,
 * with both arguments null-checked, or by LinkSerializer through the bitmask constructor.
 */
package app.model;

import com.valteto.model.Link$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Link {
    public static final Link$Companion Companion = new Link$Companion();
    public final String type;
    public final String value;

    public Link(String type, String value) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    /**
     * Used by deserialization: seen0 bit 1 means type was read and bit 2 means value was read;
     * both are required, so anything but 3 in the low two bits throws.
     */
    public Link(String type, int seen0, String value) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, LinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        if (!Intrinsics.areEqual(this.type, link.type) || !Intrinsics.areEqual(this.value, link.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to 31 * type hash + value hash.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Link(type=" + this.type + ", value=" + this.value + ")";
    }
}
