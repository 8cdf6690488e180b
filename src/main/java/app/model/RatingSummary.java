/*
 * Immutable rating aggregate of an average, a count and a distribution list. It is built either
 * with all defaults or from a presence bitmask in which a clear bit falls back to 0.0, 0 or
 * a4.u_2.e.
 */
package app.model;

import com.valteto.model.RatingSummary$Companion;
import java.util.List;

@K4.e_2
public final class RatingSummary {

    public static final RatingSummary$Companion Companion = new RatingSummary$Companion();
    /**
     * Only the distribution slot has an entry; the two numeric fields need none here.
     */
    public static final Z3.g[] $childSerializers = {null, null, Z3.a_2.c(Z3.h_2.PUBLICATION, new ServiceFactory(17))};
    public final double average;
    public final int count;
    public final List distribution;

    public RatingSummary() {
        this.average = 0.0d;
        this.count = 0;
        this.distribution = a4.u_2.e;
    }

    /**
     * Bit 1 is average, 2 count and 4 distribution. i = 0 gives the same state as the no-argument
     * constructor.
     */
    public RatingSummary(int i, double average, int count, List distribution) {
        this.average = (i & 1) == 0 ? 0.0d : average;
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 4) == 0) {
            this.distribution = a4.u_2.e;
        } else {
            this.distribution = distribution;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingSummary)) {
            return false;
        }
        RatingSummary ratingSummary = (RatingSummary) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.average, ratingSummary.average) != 0) {
            return false;
        }
        if (this.count != ratingSummary.count) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.distribution, ratingSummary.distribution);
    }

    public int hashCode() {
        return this.distribution.hashCode() + n.Y_2.a(this.count, Double.hashCode(this.average) * 31, 31);
    }

    public String toString() {
        return "RatingSummary(average=" + this.average + ", count=" + this.count + ", distribution=" + this.distribution + ")";
    }
}
