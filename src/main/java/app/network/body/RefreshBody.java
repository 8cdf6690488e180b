/*
 * Holds one required refresh token string as a serializable body. The public constructor rejects
 * null, and the mask constructor used by RefreshBodySerializer fails unless bit 1 shows the token
 * was read. Equality and hashing use only the token, and toString includes the token text in full.
 */
package app.network.body;

import com.valteto.data.network.RefreshBody$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class RefreshBody {

    public static final RefreshBody$Companion Companion = new RefreshBody$Companion();
    public final String refreshToken;

    public RefreshBody(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    // Used by the serializer; the bits of seenMask mark the fields read from the input.
    public RefreshBody(int seenMask, String refreshToken) {
        // Without bit 1 the token was missing from the input; the helper throws, so no null token
        // is stored.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RefreshBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, ((RefreshBody) obj).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshBody(refreshToken=" + this.refreshToken + ")";
    }
}
