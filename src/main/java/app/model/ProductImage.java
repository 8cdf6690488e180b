/*
 * Describes one image by URL, color, alt text, width and height, any of which may be null.
 * ProductImageSerializer.deserialize calls the constructor with a presence mask. Because every
 * default is null, an absent field and one sent as an explicit null produce the same object.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package app.model;

import com.valteto.model.ProductImage$Companion;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** A product image with optional color, alt text and dimensions. */
@Serializable
public final class ProductImage {
    public static final ProductImage$Companion Companion = new ProductImage$Companion();
    public final String url;
    public final String color;
    public final String alt;
    public final Integer width;
    public final Integer height;

    /** Bit n of mask is set when field n was present; missing fields stay null. */
    public ProductImage(int mask, String url, String color, String alt, Integer width, Integer height) {
        // Bits 0 to 4 follow the descriptor order url, color, alt, width, height; for example mask
        // 9 keeps url and width and sets the other three to null.
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 4) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
        if ((mask & 8) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 0x10) == 0) {
            this.height = null;
            return;
        }
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductImage)) {
            return false;
        }
        ProductImage other = (ProductImage) o;
        // width and height are boxed Integers compared with equals, so equal values held in
        // different boxes still match.
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(alt, other.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the running total is multiplied by 31, so an image with
        // every field null hashes to 0.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = (result + (alt == null ? 0 : alt.hashCode())) * 31;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        return result + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.builderOf("ProductImage(url=", url, ", color=", color, ", alt=").append(alt)
                .append(", width=").append(width).append(", height=").append(height).append(")").toString();
    }
}
