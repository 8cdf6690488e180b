/*
 * Holds an access token and a refresh token, plus an expiresIn count and an isNewUser flag, as a
 * serializable value. The seen-mask constructor requires both tokens and defaults expiresIn to 900
 * and isNewUser to false. SessionSerializer writes those two fields only when they differ from
 * these defaults, so the defaults must match in both places.
 */
package app.model;

import app.util.ComposerHelpers;
import app.util.IntHashing;
import com.valteto.model.Session$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Session {
    public static final Session$Companion Companion = new Session$Companion();
    public final String accessToken;
    public final int expiresIn;
    public final boolean isNewUser;
    public final String refreshToken;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        return Intrinsics.areEqual(this.accessToken, session.accessToken) && Intrinsics.areEqual(this.refreshToken, session.refreshToken) && this.expiresIn == session.expiresIn && this.isNewUser == session.isNewUser;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals uses. refreshToken goes through combineString and
        // expiresIn through IntHashing.combine, and the isNewUser hash is added last.
        return Boolean.hashCode(this.isNewUser) + IntHashing.combine(this.expiresIn, ComposerHelpers.combineString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31);
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        int expiresIn = this.expiresIn;
        boolean isNewUser = this.isNewUser;
        StringBuilder builder = ComposerHelpers.startBuilder("Session(accessToken=", accessToken, ", refreshToken=", refreshToken, ", expiresIn=");
        builder.append(expiresIn);
        builder.append(", isNewUser=");
        builder.append(isNewUser);
        builder.append(")");
        return builder.toString();
    }

    public Session(int seen, String accessToken, String refreshToken, int expiresIn, boolean isNewUser) {
        // Both tokens are required; the other fields fall back to their defaults
        if (3 != (seen & 3)) {
            // 3 covers bits 1 and 2, the two tokens. Input with only accessToken gives seen & 3 =
            // 1, which fails the check and throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        if ((seen & 4) == 0) {
            // 900 must match the value SessionSerializer treats as the default. Otherwise a
            // session decoded and re-encoded could change its expiresIn.
            this.expiresIn = 900;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
    }
}
