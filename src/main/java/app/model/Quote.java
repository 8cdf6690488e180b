/*
 * Models a priced checkout quote: lines and issues lists, an item count, money amounts in paise,
 * an optional coupon result and delivery, and a checkout flag. One constructor fills every field
 * from a deserializer's presence mask and puts an empty list, 0, null or false in place of each
 * absent field. Another constructor builds a quote with only the eight amount fields set and
 * zeroes those whose bit is set in its mask. Equals, hashCode and toString cover all fifteen
 * fields. The static serializers array supplies the lazily built list serializers that
 * QuoteSerializer reads at indices 0 and 13.
 */
package app.model;

import com.valteto.model.Quote$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Quote {
   public final List lines;
   public final int itemCount;
   public final long subtotalMrpPaise;
   public final long subtotalPaise;
   public final long productDiscountPaise;
   public final CouponResult coupon;
   public final long couponDiscountPaise;
   public final long shippingFeePaise;
   public final long codFeePaise;
   public final long taxPaise;
   public final long totalPaise;
   public final long freeShippingThresholdPaise;
   public final QuoteDelivery delivery;
   public final List issues;
   public final boolean canCheckout;
   public static final Quote$Companion Companion = new Quote$Companion();
   /**
    * Slots line up with element indices. Only 0 (lines) and 13 (issues) are filled; the rest are
    * null because their serializers are referenced directly. PUBLICATION mode lets several threads
    * run the initializer concurrently, but only the first value returned is kept.
    */
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15)), null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(16)), null};

   // Deserialization constructor; a cleared bit in mask means the field takes its default.
   public Quote(int mask, List lines, int itemCount, long subtotalMrpPaise, long subtotalPaise, long productDiscountPaise, CouponResult coupon, long couponDiscountPaise, long shippingFeePaise, long codFeePaise, long taxPaise, long totalPaise, long freeShippingThresholdPaise, QuoteDelivery delivery, List issues, boolean canCheckout) {
      // One shared empty list instance serves as the default for both lines and issues.
      EmptyList emptyList = EmptyList.INSTANCE;
      // Bit k stands for the field at element index k: 1 is lines, 2 is itemCount, 4 is
      // subtotalMrpPaise, and so on up to 16384 for canCheckout. For example, mask 1024 takes only
      // totalPaise from the arguments and defaults every other field, whatever values were passed.
      if ((mask & 1) == 0) {
         this.lines = emptyList;
      } else {
         this.lines = lines;
      }

      if ((mask & 2) == 0) {
         this.itemCount = 0;
      } else {
         this.itemCount = itemCount;
      }

      if ((mask & 4) == 0) {
         this.subtotalMrpPaise = 0L;
      } else {
         this.subtotalMrpPaise = subtotalMrpPaise;
      }

      if ((mask & 8) == 0) {
         this.subtotalPaise = 0L;
      } else {
         this.subtotalPaise = subtotalPaise;
      }

      if ((mask & 16) == 0) {
         this.productDiscountPaise = 0L;
      } else {
         this.productDiscountPaise = productDiscountPaise;
      }

      // Coupon, and delivery below, default to null rather than to an object, so code reading a
      // Quote must handle their absence.
      if ((mask & 32) == 0) {
         this.coupon = null;
      } else {
         this.coupon = coupon;
      }

      if ((mask & 64) == 0) {
         this.couponDiscountPaise = 0L;
      } else {
         this.couponDiscountPaise = couponDiscountPaise;
      }

      if ((mask & 128) == 0) {
         this.shippingFeePaise = 0L;
      } else {
         this.shippingFeePaise = shippingFeePaise;
      }

      if ((mask & 256) == 0) {
         this.codFeePaise = 0L;
      } else {
         this.codFeePaise = codFeePaise;
      }

      if ((mask & 512) == 0) {
         this.taxPaise = 0L;
      } else {
         this.taxPaise = taxPaise;
      }

      if ((mask & 1024) == 0) {
         this.totalPaise = 0L;
      } else {
         this.totalPaise = totalPaise;
      }

      if ((mask & 2048) == 0) {
         this.freeShippingThresholdPaise = 0L;
      } else {
         this.freeShippingThresholdPaise = freeShippingThresholdPaise;
      }

      if ((mask & 4096) == 0) {
         this.delivery = null;
      } else {
         this.delivery = delivery;
      }

      if ((mask & 8192) == 0) {
         this.issues = emptyList;
      } else {
         this.issues = issues;
      }

      if ((mask & 16384) == 0) {
         this.canCheckout = false;
      } else {
         this.canCheckout = canCheckout;
      }
   }

   /**
    * Compares the fields in declaration order and returns false at the first mismatch. The lists,
    * coupon and delivery go through Intrinsics.areEqual, which treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Quote)) {
         return false;
      } else {
         Quote that = (Quote)other;
         if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
         } else if (this.itemCount != that.itemCount) {
            return false;
         } else if (this.subtotalMrpPaise != that.subtotalMrpPaise) {
            return false;
         } else if (this.subtotalPaise != that.subtotalPaise) {
            return false;
         } else if (this.productDiscountPaise != that.productDiscountPaise) {
            return false;
         } else if (!Intrinsics.areEqual(this.coupon, that.coupon)) {
            return false;
         } else if (this.couponDiscountPaise != that.couponDiscountPaise) {
            return false;
         } else if (this.shippingFeePaise != that.shippingFeePaise) {
            return false;
         } else if (this.codFeePaise != that.codFeePaise) {
            return false;
         } else if (this.taxPaise != that.taxPaise) {
            return false;
         } else if (this.totalPaise != that.totalPaise) {
            return false;
         } else if (this.freeShippingThresholdPaise != that.freeShippingThresholdPaise) {
            return false;
         } else if (!Intrinsics.areEqual(this.delivery, that.delivery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issues, that.issues)) {
            return false;
         } else {
            return this.canCheckout == that.canCheckout;
         }
      }
   }

   /**
    * Builds the hash by folding the fields in declaration order, passing 31 to each combining
    * step. The lines hash is multiplied by 31 first.
    */
   public int hashCode() {
      int linesHash = this.lines.hashCode() * 31;
      int head = A1.a_2.c(A1.a_2.c(A1.a_2.c(n.Y_2.a(this.itemCount, linesHash, 31), 31, this.subtotalMrpPaise), 31, this.subtotalPaise), 31, this.productDiscountPaise);
      CouponResult coupon = this.coupon;
      int couponHash;
      // A null coupon contributes 0, and so does a null delivery below, which keeps the hash in
      // step with equals treating two nulls as equal.
      if (coupon == null) {
         couponHash = 0;
      } else {
         couponHash = coupon.hashCode();
      }

      int amounts = A1.a_2.c(A1.a_2.c(A1.a_2.c(A1.a_2.c(A1.a_2.c(A1.a_2.c((head + couponHash) * 31, 31, this.couponDiscountPaise), 31, this.shippingFeePaise), 31, this.codFeePaise), 31, this.taxPaise), 31, this.totalPaise), 31, this.freeShippingThresholdPaise);
      QuoteDelivery delivery = this.delivery;
      int deliveryHash;
      if (delivery == null) {
         deliveryHash = 0;
      } else {
         deliveryHash = delivery.hashCode();
      }

      int issuesHash = n.Y_2.c(this.issues, (amounts + deliveryHash) * 31, 31);
      return Boolean.hashCode(this.canCheckout) + issuesHash;
   }

   /**
    * Names every field in declaration order, giving text of the form Quote(lines=[], itemCount=0,
    * ...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Quote(lines=");
      builder.append(this.lines);
      builder.append(", itemCount=");
      builder.append(this.itemCount);
      builder.append(", subtotalMrpPaise=");
      builder.append(this.subtotalMrpPaise);
      builder.append(", subtotalPaise=");
      builder.append(this.subtotalPaise);
      builder.append(", productDiscountPaise=");
      builder.append(this.productDiscountPaise);
      builder.append(", coupon=");
      builder.append(this.coupon);
      builder.append(", couponDiscountPaise=");
      builder.append(this.couponDiscountPaise);
      builder.append(", shippingFeePaise=");
      builder.append(this.shippingFeePaise);
      builder.append(", codFeePaise=");
      builder.append(this.codFeePaise);
      builder.append(", taxPaise=");
      builder.append(this.taxPaise);
      builder.append(", totalPaise=");
      builder.append(this.totalPaise);
      builder.append(", freeShippingThresholdPaise=");
      builder.append(this.freeShippingThresholdPaise);
      builder.append(", delivery=");
      builder.append(this.delivery);
      builder.append(", issues=");
      builder.append(this.issues);
      builder.append(", canCheckout=");
      builder.append(this.canCheckout);
      builder.append(")");
      return builder.toString();
   }

   // A set bit in mask resets the matching amount to zero.
   public Quote(long subtotalMrpPaise, long subtotalPaise, long productDiscountPaise, long couponDiscountPaise, long shippingFeePaise, long codFeePaise, long taxPaise, long totalPaise, int mask) {
      // Only the eight amount fields come from the arguments. Bits 4, 8, 16, 64, 128, 256, 512 and
      // 1024 mirror their element indices 2, 3, 4, 6, 7, 8, 9 and 10. For example, mask 4 | 1024 =
      // 1028 zeroes subtotalMrpPaise and totalPaise and keeps the other six as passed.
      if ((mask & 4) != 0) {
         subtotalMrpPaise = 0L;
      }

      if ((mask & 8) != 0) {
         subtotalPaise = 0L;
      }

      if ((mask & 16) != 0) {
         productDiscountPaise = 0L;
      }

      if ((mask & 64) != 0) {
         couponDiscountPaise = 0L;
      }

      if ((mask & 128) != 0) {
         shippingFeePaise = 0L;
      }

      if ((mask & 256) != 0) {
         codFeePaise = 0L;
      }

      if ((mask & 512) != 0) {
         taxPaise = 0L;
      }

      if ((mask & 1024) != 0) {
         totalPaise = 0L;
      }

      // Each non-amount field gets the same default the deserialization constructor uses for an
      // absent element. Issues reuses the empty list just stored in lines.
      this.lines = EmptyList.INSTANCE;
      List emptyLines = this.lines;
      this.itemCount = 0;
      this.subtotalMrpPaise = subtotalMrpPaise;
      this.subtotalPaise = subtotalPaise;
      this.productDiscountPaise = productDiscountPaise;
      this.coupon = null;
      this.couponDiscountPaise = couponDiscountPaise;
      this.shippingFeePaise = shippingFeePaise;
      this.codFeePaise = codFeePaise;
      this.taxPaise = taxPaise;
      this.totalPaise = totalPaise;
      this.freeShippingThresholdPaise = 0L;
      this.delivery = null;
      this.issues = emptyLines;
      this.canCheckout = false;
   }
}
