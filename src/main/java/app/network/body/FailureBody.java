/*
 * Holds an order id with an optional code, description and payment id as a value compared, hashed
 * and printed by all four fields. Callers use the three-argument constructor, which requires only
 * orderId to be non-null and always leaves the payment id null. FailureBodySerializer uses the
 * mask constructor, which demands the first three elements and defaults the fourth.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposerHelpers;

import com.valteto.data.network.FailureBody$Companion;

@Serializable
public final class FailureBody {
   public static final FailureBody$Companion Companion = new FailureBody$Companion();
   public final String orderId;
   public final String code;
   public final String description;
   public final String razorpayPaymentId;

   // Used by the serializer; the first three fields are required.
   public FailureBody(String orderId, int seenMask, String code, String description, String razorpayPaymentId) {
      super();
      // Mask 7 covers bits 1, 2 and 4 for orderId, code and description, and leaves bit 8 out.
      // Input holding only those three gives 7 and passes, while input without description gives 3
      // and throws. code and description must be present but may be null.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, FailureBodySerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns; it keeps the final fields from being assigned on
         // the failing path.
         throw null;
      } else {
         this.orderId = orderId;
         this.code = code;
         this.description = description;
         // Bit 8 clear means the fourth element was absent, so it becomes null whatever was
         // passed.
         if ((seenMask & 8) == 0) {
            this.razorpayPaymentId = null;
         } else {
            this.razorpayPaymentId = razorpayPaymentId;
         }
      }
   }

   public FailureBody(String orderId, String code, String description) {
      super();
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      this.orderId = orderId;
      this.code = code;
      this.description = description;
      // The fourth field has no parameter here, so it is null for every instance built this way.
      this.razorpayPaymentId = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailureBody)) {
         return false;
      } else {
         FailureBody body = (FailureBody)other;
         if (!Intrinsics.areEqual(this.orderId, body.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, body.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, body.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.razorpayPaymentId, body.razorpayPaymentId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with factor 31, with a null code, description or payment id adding 0.
      // lastHash serves as the 0 for a null description before it takes the payment id's hash.
      // With all three null, the result is orderId.hashCode() * 29791.
      int hash = this.orderId.hashCode() * 31;
      String field = this.code;
      int lastHash = 0;
      int result;
      if (field == null) {
         result = 0;
      } else {
         result = field.hashCode();
      }

      result = (hash + result) * 31;
      field = this.description;
      if (field == null) {
         hash = lastHash;
      } else {
         hash = field.hashCode();
      }

      field = this.razorpayPaymentId;
      if (field != null) {
         lastHash = field.hashCode();
      }

      return (result + hash) * 31 + lastHash;
   }

   @Override
   public final String toString() {
      return ComposerHelpers.startBuilder("FailureBody(orderId=", this.orderId, ", code=", this.code, ", description=").append(this.description)
            .append(", razorpayPaymentId=").append(this.razorpayPaymentId).append(")").toString();
   }
}
