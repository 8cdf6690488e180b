/*
 * Describes one purchasable variant: its identifiers, color, size, two prices in paise, available
 * quantity and stock flag. The serializer supplies a presence bit set. Six fields are required,
 * and the other four fall back to null, 0, 0 and false when absent. equals, hashCode and toString
 * cover all ten fields.
 */
package app.model;

import K4.Serializable;
import O4.PluginExceptionsKt;
import com.valteto.model.Variant$Companion;
import kotlin.jvm.internal.Intrinsics;

/** A specific purchasable combination (color + size). */
@Serializable
public final class Variant {
    public static final Variant$Companion Companion = new Variant$Companion();

    public final String id;
    public final String sku;
    public final String colorName;
    public final String colorHex;
    public final String sizeLabel;
    public final int sizeSort;
    public final long mrpPaise;
    public final long pricePaise;
    public final int available;
    public final boolean inStock;

    /**
     * The bits follow field order, from 1 for id up to 512 for inStock. 215 = 1 + 2 + 4 + 16 + 64
     * + 128, the bits for id, sku, colorName, sizeLabel, mrpPaise and pricePaise.
     */
    public Variant(int seen, String id, String sku, String colorName, String colorHex, String sizeLabel, int sizeSort, long mrpPaise, long pricePaise, int available, boolean inStock) {
        // 215 is the bit mask of the required fields
        if ((seen & 215) != 215) {
            // For example, seen = 87 (the mask without pricePaise) gives 87 & 215 = 87, which is
            // not 215, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 215, VariantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sku = sku;
        this.colorName = colorName;
        // colorHex is the only field here that can become null; the other strings are assigned
        // unconditionally and hashed without null checks.
        if ((seen & 8) == 0) {
            this.colorHex = null;
        } else {
            this.colorHex = colorHex;
        }
        this.sizeLabel = sizeLabel;
        if ((seen & 32) == 0) {
            // An absent sizeSort reads as 0, the same as an explicit 0.
            this.sizeSort = 0;
        } else {
            this.sizeSort = sizeSort;
        }
        this.mrpPaise = mrpPaise;
        this.pricePaise = pricePaise;
        // available and inStock default independently, so an absent inStock is false even when
        // available is positive.
        if ((seen & 256) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }
        if ((seen & 512) == 0) {
            this.inStock = false;
        } else {
            this.inStock = inStock;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        Variant that = (Variant) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.sku, that.sku) && Intrinsics.areEqual(this.colorName, that.colorName) && Intrinsics.areEqual(this.colorHex, that.colorHex) && Intrinsics.areEqual(this.sizeLabel, that.sizeLabel) && this.sizeSort == that.sizeSort && this.mrpPaise == that.mrpPaise && this.pricePaise == that.pricePaise && this.available == that.available && this.inStock == that.inStock;
    }

    public int hashCode() {
        // Long.hashCode folds each paise amount into an int, and a null colorHex contributes 0.
        return (((((((((((((((((this.id.hashCode() * 31) + this.sku.hashCode()) * 31) + this.colorName.hashCode()) * 31) + (this.colorHex == null ? 0 : this.colorHex.hashCode())) * 31) + this.sizeLabel.hashCode()) * 31) + Integer.hashCode(this.sizeSort)) * 31) + Long.hashCode(this.mrpPaise)) * 31) + Long.hashCode(this.pricePaise)) * 31) + Integer.hashCode(this.available)) * 31) + Boolean.hashCode(this.inStock);
    }

    public String toString() {
        return "Variant(id=" + this.id + ", sku=" + this.sku + ", colorName=" + this.colorName + ", colorHex=" + this.colorHex + ", sizeLabel=" + this.sizeLabel + ", sizeSort=" + this.sizeSort + ", mrpPaise=" + this.mrpPaise + ", pricePaise=" + this.pricePaise + ", available=" + this.available + ", inStock=" + this.inStock + ")";
    }
}
