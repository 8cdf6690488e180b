/*
 * Holds the data for retrying a payment: keyId, orderId and a long amount are required. currency
 * defaults to "INR" and description defaults to the empty string. The constructor takes the
 * presence mask from RetryPaymentSerializer, throws a missing-field exception when a required bit
 * is absent, and fills the defaults for clear optional bits. These defaults must equal the values
 * RetryPaymentSerializer.serialize compares against when it omits elements.
 */
package app.model;

import com.valteto.model.RetryPayment$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RetryPayment {
   public static final RetryPayment$Companion Companion = new RetryPayment$Companion();
   public final long amount;
   public final String currency;
   public final String description;
   public final String keyId;
   public final String orderId;


   // Bits of seenMask mark which properties were present; keyId, orderId and amount are required.
   public RetryPayment(int seenMask, String keyId, String orderId, long amount, String currency, String description) {
      // 7 covers bits 1, 2 and 4, for keyId, orderId and amount. A mask of 11 (1 + 2 + 8) gives 11
      // & 7 = 3, so the missing amount raises the exception. A mask of 7 passes, with currency
      // "INR" and description "".
      if(7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, RetryPaymentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.keyId = keyId;
         this.orderId = orderId;
         this.amount = amount;
         if(0 == (seenMask & 8)) {
            // The optional fields default to non-null strings, so currency and description are
            // non-null whenever their bits are clear.
            this.currency = "INR";
         } else {
            this.currency = currency;
         }

         if(0 == (seenMask & 16)) {
            this.description = "";
         } else {
            this.description = description;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RetryPayment)) {
         return false;
      } else {
         RetryPayment payment = (RetryPayment)other;
         if(!Intrinsics.areEqual(this.keyId, payment.keyId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.orderId, payment.orderId)) {
            return false;
         } else if(this.amount != payment.amount) {
            return false;
         } else if(!Intrinsics.areEqual(this.currency, payment.currency)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, payment.description);
         }
      }
   }

   @Override
   public int hashCode() {
      // Expands to ((((keyId*31 + orderId)*31 + Long.hashCode(amount))*31 + currency)*31 +
      // description). There are no null checks, so all four strings must be non-null.
      return this.description.hashCode() + (this.currency.hashCode() + ((this.keyId.hashCode() * 31 + this.orderId.hashCode()) * 31 + Long.hashCode(this.amount)) * 31) * 31;
   }

   @Override
   public String toString() {
      String keyId = this.keyId;
      String orderId = this.orderId;
      long amount = this.amount;
      String currency = this.currency;
      String description = this.description;
      StringBuilder builder = new StringBuilder("RetryPayment(keyId=");
      builder.append(keyId);
      builder.append(", orderId=");
      builder.append(orderId);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", description=");
      builder.append(description);
      builder.append(")");
      return builder.toString();
   }
}
