/*
 * Holds the four fields of a checkout request as an immutable value whose equality, hash and text
 * form cover all four fields. Callers build it with the four-argument constructor, which
 * null-checks addressId and idempotencyKey. CheckoutBodySerializer builds it through the
 * constructor that takes a bit mask, and that constructor rejects input where any of the four
 * elements was absent.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposerHelpers;

import com.valteto.data.network.CheckoutBody$Companion;

@Serializable
public final class CheckoutBody {
   public static final CheckoutBody$Companion Companion = new CheckoutBody$Companion();
   public final String addressId;
   public final String paymentMethod;
   public final String couponCode;
   public final String idempotencyKey;

   // Used by the serializer; seenMask has one bit per field that was read.
   public CheckoutBody(String addressId, int seenMask, String paymentMethod, String couponCode, String idempotencyKey) {
      super();
      // Bits 1, 2, 4 and 8 stand for addressId, paymentMethod, couponCode and idempotencyKey, so
      // all four must be seen. Input lacking couponCode gives 1|2|8 = 11, and 11 & 15 = 11 differs
      // from 15, so it fails even though couponCode may hold null.
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CheckoutBodySerializer.INSTANCE.getDescriptor());
         // The helper throws, so this line is reached only if it returns; it ends the branch so
         // the final fields are not left unassigned on this path.
         throw null;
      } else {
         this.addressId = addressId;
         this.paymentMethod = paymentMethod;
         this.couponCode = couponCode;
         this.idempotencyKey = idempotencyKey;
      }
   }

   /**
    * paymentMethod and couponCode are not null-checked here, so either may be null.
    */
   public CheckoutBody(String addressId, String paymentMethod, String couponCode, String idempotencyKey) {
      super();
      Intrinsics.checkNotNullParameter(addressId, "addressId");
      Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
      this.addressId = addressId;
      this.paymentMethod = paymentMethod;
      this.couponCode = couponCode;
      this.idempotencyKey = idempotencyKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutBody)) {
         return false;
      } else {
         CheckoutBody body = (CheckoutBody)other;
         if (!Intrinsics.areEqual(this.addressId, body.addressId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, body.paymentMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponCode, body.couponCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.idempotencyKey, body.idempotencyKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // addressId and idempotencyKey have hashCode called directly, which relies on their null
      // checks. paymentMethod goes to ComposerHelpers.mixHash with the running value, and a null
      // couponCode adds 0.
      int hash = ComposerHelpers.mixHash(this.addressId.hashCode() * 31, 31, this.paymentMethod);
      String coupon = this.couponCode;
      int couponHash;
      if (coupon == null) {
         couponHash = 0;
      } else {
         couponHash = coupon.hashCode();
      }

      return (hash + couponHash) * 31 + this.idempotencyKey.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerHelpers.startBuilder("CheckoutBody(addressId=", this.addressId, ", paymentMethod=", this.paymentMethod, ", couponCode=").append(this.couponCode)
            .append(", idempotencyKey=").append(this.idempotencyKey).append(")").toString();
   }
}
