/*
 * Holds four required strings, an order id followed by three further ids and a signature, as a
 * serializable body. The public constructor null-checks all four. The bitmask constructor used
 * after decoding instead checks that all four elements were present. equals, hashCode and toString
 * cover the fields in declaration order.
 */
package app.network.body;

import com.valteto.data.network.VerifyBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyBody {
   public static final VerifyBody$Companion Companion = new VerifyBody$Companion();
   public final String orderId;
   public final String razorpayOrderId;
   public final String razorpayPaymentId;
   public final String razorpaySignature;

   // Used by the serializer; seen is a bitmask of the fields that were decoded.
   public VerifyBody(String orderId, int seen, String razorpayOrderId, String razorpayPaymentId, String razorpaySignature) {
      // Here orderId comes before seen in the parameter list, unlike the other bitmask
      // constructors, and VerifyBodySerializer passes its arguments in that order. 15 is bits 0 to
      // 3; for example, without the signature seen is 7, and since 7 & 15 != 15 it throws.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, VerifyBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.orderId = orderId;
         this.razorpayOrderId = razorpayOrderId;
         this.razorpayPaymentId = razorpayPaymentId;
         this.razorpaySignature = razorpaySignature;
      }
   }

   public VerifyBody(String orderId, String razorpayOrderId, String razorpayPaymentId, String razorpaySignature) {
      // All four values are required, so a null argument fails here before any field is set.
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      Intrinsics.checkNotNullParameter(razorpayOrderId, "razorpayOrderId");
      Intrinsics.checkNotNullParameter(razorpayPaymentId, "razorpayPaymentId");
      Intrinsics.checkNotNullParameter(razorpaySignature, "razorpaySignature");
      this.orderId = orderId;
      this.razorpayOrderId = razorpayOrderId;
      this.razorpayPaymentId = razorpayPaymentId;
      this.razorpaySignature = razorpaySignature;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyBody)) {
         return false;
      } else {
         if (!Intrinsics.areEqual((Object)this.orderId, (Object)((VerifyBody)other).orderId)) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.razorpayOrderId, (Object)((VerifyBody)other).razorpayOrderId))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.razorpayPaymentId, (Object)((VerifyBody)other).razorpayPaymentId))) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.razorpaySignature, (Object)((VerifyBody)other).razorpaySignature);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The mix is ((orderId * 31 + razorpayOrderId) * 31 + razorpayPaymentId) * 31 +
      // razorpaySignature over their hash codes. This is the same 31-multiplier scheme as the
      // other bodies, with the last term added on the final line.
      int result = this.orderId.hashCode() * 31;
      result = (result + this.razorpayOrderId.hashCode()) * 31;
      result = (result + this.razorpayPaymentId.hashCode()) * 31;
      return this.razorpaySignature.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "VerifyBody(orderId=" + this.orderId + ", razorpayOrderId=" + this.razorpayOrderId + ", razorpayPaymentId=" + this.razorpayPaymentId + ", razorpaySignature=" + this.razorpaySignature + ')';
   }
}
