/*
 * Immutable pair of access and refresh token strings with value equality, hashing and a string
 * form. Neither field may be null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Tokens {
    public final String accessToken;
    public final String refreshToken;

    public Tokens(String access, String refresh) {
        // Both checks throw on null, which is why hashCode can call hashCode on both fields with
        // no null guard.
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.accessToken = access;
        this.refreshToken = refresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tokens)) return false;
        Tokens other = (Tokens) o;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes access.hashCode() * 31 + refresh.hashCode(); hashes 1 and 2 give 33, and
        // overflow wraps around.
        int rv = this.accessToken.hashCode();
        rv = rv * 31;
        rv += this.refreshToken.hashCode();
        return rv;
    }

    @Override
    public final String toString() {
        // Both token strings appear in full, so printing or logging a Tokens shows them.
        return "Tokens(access=" + this.accessToken + ", refresh=" + this.refreshToken + ")";
    }
}
