/*
 * Wraps one int count as a value that is compared, hashed and printed by that count alone.
 * Instances come from CountResponseSerializer, whose mask tells the constructor whether count was
 * present.
 */
package app.network.body;

import kotlinx.serialization.Serializable;
import util.ComposerHelpers;

import com.valteto.data.network.CountResponse$Companion;

@Serializable
public final class CountResponse {
   public static final CountResponse$Companion Companion = new CountResponse$Companion();
   public final int count;

   public CountResponse(int seenMask, int count) {
      super();
      // A clear bit 0 means count was absent, so it falls back to 0 and the passed count is
      // ignored.
      if ((seenMask & 1) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountResponse)) {
         return false;
      } else {
         return this.count == ((CountResponse)other).count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return ComposerHelpers.concat("CountResponse(count=", this.count, ")");
   }
}
