/*
 * Holds an immutable pair of long amounts in paise, each defaulting to 0. The mask constructor is
 * used when decoding, and the no-argument constructor gives the all-zero range. equals and
 * hashCode compare both values.
 */
package app.model;

import com.valteto.model.PriceRange$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PriceRange {
   public static final PriceRange$Companion Companion = new PriceRange$Companion();
   public final long minPaise;
   public final long maxPaise;

   /**
    * Neither field is required, so no mask is rejected. For example seen = 2 gives minPaise 0 and
    * maxPaise as passed.
    */
   public PriceRange(int seen, long minPaise, long maxPaise) {
      super();
      if ((seen & 1) == 0) {
         this.minPaise = 0L;
      } else {
         this.minPaise = minPaise;
      }

      if ((seen & 2) == 0) {
         this.maxPaise = 0L;
      } else {
         this.maxPaise = maxPaise;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("PriceRange(minPaise=");
      builder.append(this.minPaise);
      builder.append(", maxPaise=");
      builder.append(this.maxPaise);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits, then the usual 31-multiplier step combines
      // the two.
      int hash = Long.hashCode(this.minPaise);
      return hash * 31 + Long.hashCode(this.maxPaise);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceRange)) {
         return false;
      } else {
         PriceRange that = (PriceRange)other;
         if (this.minPaise != that.minPaise) {
            return false;
         } else {
            return this.maxPaise == that.maxPaise;
         }
      }
   }

   public PriceRange() {
      this.minPaise = 0L;
      this.maxPaise = 0L;
   }
}
