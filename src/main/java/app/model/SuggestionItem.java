/*
 * Pairs a required slug and a required name as an immutable value. The decoding constructor throws
 * a missing-field error when either is absent, and equals, hashCode and toString compare and print
 * both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.valteto.model.SuggestionItem$Companion;

@Serializable
public final class SuggestionItem {
    public static final SuggestionItem$Companion Companion = new SuggestionItem$Companion();
    public final String slug;
    public final String name;

    public SuggestionItem(String slug, int seenMask, String name) {
        // 3 covers bit 0 (slug) and bit 1 (name); for example, mask 1 lacks name and throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SuggestionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.slug = slug;
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuggestionItem)) {
            return false;
        } else {
            SuggestionItem that = (SuggestionItem) other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both strings directly, so neither may be null; the constructor only
        // checks that each was present in the input.
        int result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SuggestionItem(slug=" + this.slug + ", name=" + this.name + ')';
    }
}
