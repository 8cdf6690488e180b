/*
 * Generic page of results: a list of items plus a page number, page size, total count and a
 * more-available flag. Instances are built by the mask constructor that PagedSerializer calls; it
 * fills every field not marked as read with a fixed default. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.model;

import com.valteto.model.Paged$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import collections.Collections2;
import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class Paged<T> {
    public static final Paged$Companion Companion = new Paged$Companion();
    public final boolean hasMore;
    /**
     * Kept as a raw List. The element type is whatever the owning PagedSerializer's item
     * serializer produces.
     */
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    // Builds a descriptor that is not kept anywhere.
    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.Paged", null, 5);
        classDescriptorBuilder.addElement("items", true);
        classDescriptorBuilder.addElement("page", true);
        classDescriptorBuilder.addElement("pageSize", true);
        classDescriptorBuilder.addElement("total", true);
        classDescriptorBuilder.addElement("hasMore", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paged)) {
            return false;
        }
        Paged paged = (Paged) obj;
        // items are compared with Intrinsics.areEqual (null-safe equals); the scalar fields are
        // compared with ==.
        return Intrinsics.areEqual(this.items, paged.items) && this.page == paged.page && this.pageSize == paged.pageSize && this.total == paged.total && this.hasMore == paged.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds items, page, pageSize, total and hasMore, in that order, through
        // IntHashing.combine with factor 31.
        return Boolean.hashCode(this.hasMore) + IntHashing.combine(this.total, IntHashing.combine(this.pageSize, IntHashing.combine(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Paged(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }

    // Bits of i mark which fields were read; missing ones get their defaults.
    public Paged(int i, List list, int i2, int i3, int i4, boolean z) {
        // Defaults are Collections2.EMPTY_LIST, page 1, pageSize 20, total 0 and hasMore false.
        // For example, a mask of 3 keeps the given items and page, and sets pageSize to 20, total
        // to 0 and hasMore to false. These are the same values PagedSerializer leaves out when
        // writing.
        this.items = (i & 1) == 0 ? Collections2.EMPTY_LIST : list;
        if ((i & 2) == 0) {
            this.page = 1;
        } else {
            this.page = i2;
        }
        if ((i & 4) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = i3;
        }
        if ((i & 8) == 0) {
            this.total = 0;
        } else {
            this.total = i4;
        }
        if ((i & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }
}
