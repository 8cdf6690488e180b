/*
 * Pairs a rating value with the number of ratings that had it. Both ints are required by the
 * presence bits, and equality and hashing use both.
 */
package app.model;

import K4.Serializable;
import O4.PluginExceptionsKt;
import com.valteto.model.RatingBucket$Companion;

/** Number of ratings given with one rating value. */
@Serializable
public final class RatingBucket {
    public static final RatingBucket$Companion Companion = new RatingBucket$Companion();

    public final int rating;
    public final int count;

    /**
     * Mask 3 requires bit 1 (rating) and bit 2 (count). Neither field has a default, so seen = 1
     * throws.
     */
    public RatingBucket(int seen, int rating, int count) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RatingBucketSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingBucket)) {
            return false;
        }
        RatingBucket that = (RatingBucket) other;
        return this.rating == that.rating && this.count == that.count;
    }

    public int hashCode() {
        return (Integer.hashCode(this.rating) * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        return "RatingBucket(rating=" + this.rating + ", count=" + this.count + ")";
    }
}
