package app.network.body;

import com.valteto.data.network.RefreshBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RefreshBody {

    public static final RefreshBody$Companion Companion = new RefreshBody$Companion();

    public final String refreshToken;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public RefreshBody(int seen, String refreshToken) {
        // Bit 1 is refreshToken; without it decoding fails here instead of building a body with a
        // null token.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RefreshBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshBody(String refreshToken) {
        // Rejects a null token at construction, which hashCode relies on since it calls
        // refreshToken.hashCode() unguarded.
        Intrinsics.e(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshBody)) {
            return false;
        }
        RefreshBody refreshBody = (RefreshBody) other;
        if (!Intrinsics.areEqual(this.refreshToken, refreshBody.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshBody(refreshToken=" + this.refreshToken + ")";
    }
}
