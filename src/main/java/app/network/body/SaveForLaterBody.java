/*
 * Carries a single required saved flag, built by callers through the one-argument constructor or
 * by SaveForLaterBodySerializer through the bitmask constructor, with value-style equals, hashCode
 * and toString.
 */
package app.network.body;

import com.valteto.data.network.SaveForLaterBody$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SaveForLaterBody {

    public static final SaveForLaterBody$Companion Companion = new SaveForLaterBody$Companion();

    public final boolean saved;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public SaveForLaterBody(int seen, boolean saved) {
        // Bit 0 must be set. A decode that never saw saved (seen = 0) throws instead of silently
        // defaulting to false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SaveForLaterBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saved = saved;
    }

    public SaveForLaterBody(boolean saved) {
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveForLaterBody)) {
            return false;
        }
        SaveForLaterBody saveForLaterBody = (SaveForLaterBody) other;
        return this.saved == saveForLaterBody.saved;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.saved);
    }

    @Override
    public final String toString() {
        return "SaveForLaterBody(saved=" + this.saved + ")";
    }
}
