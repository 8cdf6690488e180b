/*
 * Immutable product review decoded and encoded through ReviewSerializer. The bitmask constructor
 * requires id, rating and createdAt and fills every other absent field with its default: null for
 * title, body and sizeFeedback, false for isVerifiedPurchase, "Customer" for author and an empty
 * list for photos. The static serializers array holds one lazily created serializer per element
 * slot, and ReviewSerializer reads slot 8 for photos. equals, hashCode and toString cover all nine
 * fields.
 */
package app.model;

import app.util.ComposerHelpers;
import app.util.IntHashing;
import com.valteto.model.Review$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class Review {
    public static final Review$Companion Companion = new Review$Companion();
    /**
     * Indexed like the descriptor's elements; slots 0 to 7 are null, and ReviewSerializer reads
     * only slot 8.
     */
    public static final Lazy[] serializers;
    public final String author;
    public final String body;
    public final String createdAt;
    public final String id;
    public final boolean isVerifiedPurchase;
    public final List photos;
    public final int rating;
    public final String sizeFeedback;
    public final String title;

    static {
        // only the photos element needs a lazily created serializer
        ServiceFactory photosSerializer = new ServiceFactory(18);
        // With PUBLICATION mode, threads racing on first access may each run the initializer, but
        // all of them then see the single value that was stored first.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, photosSerializer)};
    }

    public Review(int seen0, String id, int rating, String title, String body, String sizeFeedback, boolean isVerifiedPurchase, String createdAt, String author, List photos) {
        // 67 = 1 + 2 + 64, the bits for id, rating and createdAt; seen0 = 3, for instance, gives 3
        // & 67 = 3 and throws for the missing createdAt.
        if (67 != (seen0 & 67)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 67, ReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rating = rating;
        if ((seen0 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen0 & 16) == 0) {
            this.sizeFeedback = null;
        } else {
            this.sizeFeedback = sizeFeedback;
        }
        if ((seen0 & 32) == 0) {
            this.isVerifiedPurchase = false;
        } else {
            this.isVerifiedPurchase = isVerifiedPurchase;
        }
        this.createdAt = createdAt;
        if ((seen0 & 128) == 0) {
            // Matches the value ReviewSerializer compares author against when deciding whether to
            // omit it on write.
            this.author = "Customer";
        } else {
            this.author = author;
        }
        if ((seen0 & 256) == 0) {
            // Absent photos become EmptyList; the serializer skips writing any list equal to it.
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review review = (Review) other;
        // rating and isVerifiedPurchase are primitives compared with !=; photos uses List
        // equality, so lists with the same elements match whatever their class.
        if (!Intrinsics.areEqual(this.id, review.id) || this.rating != review.rating || !Intrinsics.areEqual(this.title, review.title) || !Intrinsics.areEqual(this.body, review.body) || !Intrinsics.areEqual(this.sizeFeedback, review.sizeFeedback) || this.isVerifiedPurchase != review.isVerifiedPurchase || !Intrinsics.areEqual(this.createdAt, review.createdAt) || !Intrinsics.areEqual(this.author, review.author) || !Intrinsics.areEqual(this.photos, review.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title, body and sizeFeedback may be null and then add 0; id, createdAt, author and
        // photos are hashed without null checks.
        int hashCode = this.id.hashCode() * 31;
        hashCode = IntHashing.combine(this.rating, hashCode, 31);
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        String sizeFeedback = this.sizeFeedback;
        hashCode2 = IntHashing.combineBoolean((hashCode3 + (sizeFeedback != null ? sizeFeedback.hashCode() : 0)) * 31, 31, this.isVerifiedPurchase);
        return ComposerHelpers.combineHash(ComposerHelpers.combineHash(hashCode2, 31, this.createdAt), 31, this.author) + this.photos.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder().append("Review(id=").append(this.id).append(", rating=").append(this.rating).append(", title=");
        ComposerHelpers.appendFields(result, this.title, ", body=", this.body, ", sizeFeedback=");
        result.append(this.sizeFeedback).append(", isVerifiedPurchase=").append(this.isVerifiedPurchase).append(", createdAt=");
        ComposerHelpers.appendFields(result, this.createdAt, ", author=", this.author, ", photos=");
        result.append(this.photos).append(")");
        return result.toString();
    }
}
