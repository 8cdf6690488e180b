/*
 * Immutable row of the recent_searches table: a non-null query and the searchedAt time that
 * SearchHistoryHolder orders by, with value equality over both fields.
 */
package app.cart.store;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchEntity {
    public final String query;
    public final long searchedAt;

    public RecentSearchEntity(String query, long searchedAt) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.searchedAt = searchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentSearchEntity)) return false;
        RecentSearchEntity recentSearchEntity = (RecentSearchEntity) other;
        return Intrinsics.areEqual(this.query, recentSearchEntity.query) && this.searchedAt == recentSearchEntity.searchedAt;
    }

    @Override
    public final int hashCode() {
        // Query "a" (hash 97) with searchedAt 1 gives 97 × 31 + 1 = 3008.
        return Long.hashCode(this.searchedAt) + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecentSearchEntity(query=" + this.query + ", searchedAt=" + this.searchedAt + ")";
    }
}
