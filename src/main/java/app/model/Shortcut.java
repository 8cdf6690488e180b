/*
 * Immutable shortcut entry with an id, a label, an optional image URL and a target type and value.
 * equals, hashCode and toString cover all five fields. The only constructor takes a seen bitmask,
 * requires every field except imageUrl to be present, and sets imageUrl to null when it is absent.
 */
package app.model;

import com.valteto.model.Shortcut$Companion;

@K4.e_2
public final class Shortcut {
    public static final Shortcut$Companion Companion = new Shortcut$Companion();
    public final String imageUrl;
    public final String label;
    public final String targetType;
    public final String targetValue;

    public final String id;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcut)) {
            return false;
        }
        Shortcut shortcut = (Shortcut) obj;
        // imageUrl is compared with areEqual, so two null image URLs count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, shortcut.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, shortcut.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, shortcut.imageUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.targetType, shortcut.targetType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.targetValue, shortcut.targetValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only imageUrl is null-checked. id and targetValue are dereferenced directly, and the
        // hash of targetValue is added last with no further multiply.
        int hash = A1.a_2.d(this.id.hashCode() * 31, 31, this.label);
        String imageUrl = this.imageUrl;
        int withType = A1.a_2.d((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.targetType);
        return this.targetValue.hashCode() + withType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = A1.a_2.s("Shortcut(id=", this.id, ", label=", this.label, ", imageUrl=");
        A1.a_2.v(builder, this.imageUrl, ", targetType=", this.targetType, ", targetValue=");
        return A1.a_2.p(builder, this.targetValue, ")");
    }

    // Used by the serializer; id, label, targetType and targetValue are required.
    public Shortcut(int seen, String id, String label, String imageUrl, String targetType, String targetValue) {
        // 27 is 1+2+8+16, the bits for id, label, targetType and targetValue; bit 4 for imageUrl
        // is left out. Example: seen 11 lacks bit 16, so 27 & 11 is 11, which differs from 27, and
        // O4.b0_2.j is called with the seen mask, the required mask and the descriptor.
        if (27 != (seen & 27)) {
            O4.b0_2.j(seen, 27, ShortcutSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if that call returns; it raises NullPointerException, so
            // construction stops either way.
            throw null;
        }

        this.id = id;
        this.label = label;
        if ((seen & 4) == 0) {
            imageUrl = null;
        }
        this.imageUrl = imageUrl;
        this.targetType = targetType;
        this.targetValue = targetValue;
    }
}
