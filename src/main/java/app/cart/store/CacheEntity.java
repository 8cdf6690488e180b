/*
 * Immutable value for one response_cache row: non-null key and JSON text plus a long updatedAt.
 * Equality and hashing cover all three fields, so two entities with the same key but different
 * updatedAt values are unequal.
 */
package app.cart.store;

import A1.ComposerHelpers;

public final class CacheEntity {
    public final String json;
    public final String key;
    public final long updatedAt;

    public CacheEntity(String key, String json, long updatedAt) {
        // A null key or json throws here, before any field is set. That is why hashCode can call
        // key.hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        this.key = key;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CacheEntity)) {
            return false;
        }
        CacheEntity cacheEntity = (CacheEntity) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, cacheEntity.key)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.json, cacheEntity.json)) {
            return this.updatedAt == cacheEntity.updatedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // updatedAt contributes through Long.hashCode, which XORs its high and low 32 bits. That
        // value is added to the combined hash of key and json.
        return Long.hashCode(this.updatedAt) + ComposerHelpers.combineHash(this.key.hashCode() * 31, 31, this.json);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.beginString("CacheEntity(key=", this.key, ", json=", this.json, ", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
