/*
 * Holds one order's full detail: identity and status strings, a shipping address, amounts in paise
 * as longs, optional timestamps and cancel data, payment info, five lists (items, history,
 * shipments, returns, refunds), and flags for cancel, return and payment retry. The serializer
 * builds instances through the seen0 constructor. That constructor rejects input missing a
 * required field and stores a default for each optional field that is absent. equals, hashCode and
 * toString each walk every field in declaration order. A new field must therefore be added to all
 * three and given its own bit in seen0.
 */
package app.model;

import com.valteto.model.OrderDetail$Companion;

import app.helpers.ComposerHelpers;
import app.util.HashHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderDetail {
   public static final OrderDetail$Companion Companion = new OrderDetail$Companion();
   /**
    * id, orderNumber, status and paymentMethod are required in the input (bits 0 to 3 of seen0)
    * and are stored exactly as passed, with no default.
    */
   public final String id;
   public final String orderNumber;
   public final String status;
   public final String paymentMethod;
   /**
    * When absent from the input, this is a freshly constructed ShippingAddress rather than null,
    * so hashCode can call shippingAddress.hashCode() directly.
    */
   public final ShippingAddress shippingAddress;
   /**
    * All amounts are whole paise held in longs. Each one is 0 when its element was absent, so a
    * missing total and a real zero total look the same.
    */
   public final long subtotalMrpPaise;
   public final long subtotalPaise;
   public final long discountPaise;
   public final long shippingFeePaise;
   public final long codFeePaise;
   public final long taxPaise;
   public final long totalPaise;
   public final String couponCode;
   /**
    * createdAt is required (bit 13). confirmedAt, cancelledAt, cancelReason, deliveredAt and
    * reservedUntil are optional and default to null.
    */
   public final String createdAt;
   public final String confirmedAt;
   public final String cancelledAt;
   public final String cancelReason;
   public final String deliveredAt;
   public final String reservedUntil;
   /**
    * payment is null when absent, and hashCode treats a null here as contributing 0.
    */
   public final PaymentInfo payment;
   /**
    * When absent, each of the five lists is the shared EmptyList.INSTANCE, never null.
    */
   public final List items;
   public final List history;
   public final List shipments;
   public final List returns;
   public final List refunds;
   /**
    * canCancel, canReturn and canRetryPayment default to false. returnableUntil defaults to null.
    */
   public final boolean canCancel;
   public final boolean canReturn;
   public final String returnableUntil;
   public final boolean canRetryPayment;
   /**
    * Has one slot per field in declaration order, 29 in all. Only slots 20 to 24, the five list
    * fields, hold serializers. Each is built from ServiceFactory with codes 1 to 5 the first time
    * it is read. PUBLICATION mode lets racing threads each build one, but only a single value is
    * kept and returned afterwards.
    */
   public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5)), null, null, null, null};

   // Used by the serializer; each bit of seen0 marks a field that was present in the input.
   public OrderDetail(int seen0, String id, String orderNumber, String status, String paymentMethod, ShippingAddress shippingAddress, long subtotalMrpPaise, long subtotalPaise, long discountPaise, long shippingFeePaise, long codFeePaise, long taxPaise, long totalPaise, String couponCode, String createdAt, String confirmedAt, String cancelledAt, String cancelReason, String deliveredAt, String reservedUntil, PaymentInfo payment, List items, List history, List shipments, List returns, List refunds, boolean canCancel, boolean canReturn, String returnableUntil, boolean canRetryPayment) {
      // 8207 is 15 + 8192, which sets bits 0 to 3 and 13: id, orderNumber, status, paymentMethod
      // and createdAt. For example, seen0 = 15 gives 15 & 8207 = 15, not 8207, so input lacking
      // createdAt is rejected here.
      if (8207 != (seen0 & 8207)) {
         // Reports the required bits missing from seen0 against the serializer's descriptor. This
         // call throws, so the throw after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(seen0, 8207, OrderDetailSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.orderNumber = orderNumber;
         this.status = status;
         this.paymentMethod = paymentMethod;
         // Each optional field from here on takes its argument only when its bit in seen0 is set,
         // and bit n matches field n in declaration order. For example, 16 is bit 4
         // (shippingAddress) and 268435456 is bit 28 (canRetryPayment). When the bit is clear, the
         // default is stored and the argument is ignored.
         if ((seen0 & 16) == 0) {
            this.shippingAddress = new ShippingAddress();
         } else {
            this.shippingAddress = shippingAddress;
         }

         if ((seen0 & 32) == 0) {
            this.subtotalMrpPaise = 0L;
         } else {
            this.subtotalMrpPaise = subtotalMrpPaise;
         }

         if ((seen0 & 64) == 0) {
            this.subtotalPaise = 0L;
         } else {
            this.subtotalPaise = subtotalPaise;
         }

         if ((seen0 & 128) == 0) {
            this.discountPaise = 0L;
         } else {
            this.discountPaise = discountPaise;
         }

         if ((seen0 & 256) == 0) {
            this.shippingFeePaise = 0L;
         } else {
            this.shippingFeePaise = shippingFeePaise;
         }

         if ((seen0 & 512) == 0) {
            this.codFeePaise = 0L;
         } else {
            this.codFeePaise = codFeePaise;
         }

         if ((seen0 & 1024) == 0) {
            this.taxPaise = 0L;
         } else {
            this.taxPaise = taxPaise;
         }

         if ((seen0 & 2048) == 0) {
            this.totalPaise = 0L;
         } else {
            this.totalPaise = totalPaise;
         }

         if ((seen0 & 4096) == 0) {
            this.couponCode = null;
         } else {
            this.couponCode = couponCode;
         }

         // createdAt needs no bit test because the required-field check above already guarantees
         // bit 13.
         this.createdAt = createdAt;
         if ((seen0 & 16384) == 0) {
            this.confirmedAt = null;
         } else {
            this.confirmedAt = confirmedAt;
         }

         if ((seen0 & '耀') == 0) {
            this.cancelledAt = null;
         } else {
            this.cancelledAt = cancelledAt;
         }

         if ((seen0 & 65536) == 0) {
            this.cancelReason = null;
         } else {
            this.cancelReason = cancelReason;
         }

         if ((131072 & seen0) == 0) {
            this.deliveredAt = null;
         } else {
            this.deliveredAt = deliveredAt;
         }

         if ((262144 & seen0) == 0) {
            this.reservedUntil = null;
         } else {
            this.reservedUntil = reservedUntil;
         }

         if ((524288 & seen0) == 0) {
            this.payment = null;
         } else {
            this.payment = payment;
         }

         if ((1048576 & seen0) == 0) {
            this.items = EmptyList.INSTANCE;
         } else {
            this.items = items;
         }

         if ((2097152 & seen0) == 0) {
            this.history = EmptyList.INSTANCE;
         } else {
            this.history = history;
         }

         if ((4194304 & seen0) == 0) {
            this.shipments = EmptyList.INSTANCE;
         } else {
            this.shipments = shipments;
         }

         if ((8388608 & seen0) == 0) {
            this.returns = EmptyList.INSTANCE;
         } else {
            this.returns = returns;
         }

         if ((16777216 & seen0) == 0) {
            this.refunds = EmptyList.INSTANCE;
         } else {
            this.refunds = refunds;
         }

         if ((33554432 & seen0) == 0) {
            this.canCancel = false;
         } else {
            this.canCancel = canCancel;
         }

         if ((67108864 & seen0) == 0) {
            this.canReturn = false;
         } else {
            this.canReturn = canReturn;
         }

         if ((134217728 & seen0) == 0) {
            this.returnableUntil = null;
         } else {
            this.returnableUntil = returnableUntil;
         }

         if ((seen0 & 268435456) == 0) {
            this.canRetryPayment = false;
         } else {
            this.canRetryPayment = canRetryPayment;
         }

      }
   }

   /**
    * Compares every field in declaration order and stops at the first difference. Strings, the
    * address, payment and lists go through Intrinsics.areEqual, which treats two nulls as equal.
    * Amounts and flags are compared with !=, and lists compare element by element through their
    * own equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetail)) {
         return false;
      } else {
         OrderDetail detail = (OrderDetail)other;
         if (!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderNumber, detail.orderNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, detail.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, detail.paymentMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shippingAddress, detail.shippingAddress)) {
            return false;
         } else if (this.subtotalMrpPaise != detail.subtotalMrpPaise) {
            return false;
         } else if (this.subtotalPaise != detail.subtotalPaise) {
            return false;
         } else if (this.discountPaise != detail.discountPaise) {
            return false;
         } else if (this.shippingFeePaise != detail.shippingFeePaise) {
            return false;
         } else if (this.codFeePaise != detail.codFeePaise) {
            return false;
         } else if (this.taxPaise != detail.taxPaise) {
            return false;
         } else if (this.totalPaise != detail.totalPaise) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponCode, detail.couponCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, detail.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirmedAt, detail.confirmedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelledAt, detail.cancelledAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelReason, detail.cancelReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveredAt, detail.deliveredAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reservedUntil, detail.reservedUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payment, detail.payment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, detail.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.history, detail.history)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shipments, detail.shipments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returns, detail.returns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refunds, detail.refunds)) {
            return false;
         } else if (this.canCancel != detail.canCancel) {
            return false;
         } else if (this.canReturn != detail.canReturn) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnableUntil, detail.returnableUntil)) {
            return false;
         } else {
            return this.canRetryPayment == detail.canRetryPayment;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds each field into a running value with multiplier 31, in the same order equals
      // compares them, so equal orders hash equally. hashCode is called directly on id and
      // shippingAddress, so both must be non-null here.
      int result = ComposerHelpers.hashWithString(ComposerHelpers.hashWithString(ComposerHelpers.hashWithString(this.id.hashCode() * 31, 31, this.orderNumber), 31, this.status), 31, this.paymentMethod);
      result = ComposerHelpers.hashWithLong(ComposerHelpers.hashWithLong(ComposerHelpers.hashWithLong(ComposerHelpers.hashWithLong(ComposerHelpers.hashWithLong(ComposerHelpers.hashWithLong(ComposerHelpers.hashWithLong((this.shippingAddress.hashCode() + result) * 31, 31, this.subtotalMrpPaise), 31, this.subtotalPaise), 31, this.discountPaise), 31, this.shippingFeePaise), 31, this.codFeePaise), 31, this.taxPaise), 31, this.totalPaise);
      // Stays 0 when returnableUntil is null, matching how the other nullable fields contribute 0.
      int returnableHash = 0;
      String text = this.couponCode;
      // A null couponCode adds 0 before createdAt, a required string, is folded in.
      result = ComposerHelpers.hashWithString((result + (text == null ? 0 : text.hashCode())) * 31, 31, this.createdAt);
      text = this.confirmedAt;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.cancelledAt;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.cancelReason;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.deliveredAt;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.reservedUntil;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      PaymentInfo paymentInfo = this.payment;
      result = (result + (paymentInfo == null ? 0 : paymentInfo.hashCode())) * 31;
      // Each list is folded into the running value in the field order used by equals.
      result = HashHelpers.hashWithList(this.items, result, 31);
      result = HashHelpers.hashWithList(this.history, result, 31);
      result = HashHelpers.hashWithList(this.shipments, result, 31);
      result = HashHelpers.hashWithList(this.returns, result, 31);
      result = HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(HashHelpers.hashWithList(this.refunds, result, 31), 31, this.canCancel), 31, this.canReturn);
      String until = this.returnableUntil;
      if (until != null) {
         returnableHash = until.hashCode();
      }

      // canRetryPayment, the last field, is added without a trailing multiply: the value after
      // returnableUntil is multiplied by 31, then Boolean.hashCode(canRetryPayment) is added.
      return Boolean.hashCode(this.canRetryPayment) + (result + returnableHash) * 31;
   }

   @Override
   public String toString() {
      // Produces OrderDetail(id=..., orderNumber=..., ...) with every field in declaration order.
      // The builder starts with the id and orderNumber parts, so appending resumes at status.
      // Nested objects and lists print through their own toString, and null fields print as null.
      StringBuilder builder = ComposerHelpers.startBuilder("OrderDetail(id=", this.id, ", orderNumber=", this.orderNumber, ", status=");
      builder.append(this.status);
      builder.append(", paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", shippingAddress=");
      builder.append(this.shippingAddress);
      builder.append(", subtotalMrpPaise=");
      builder.append(this.subtotalMrpPaise);
      builder.append(", subtotalPaise=");
      builder.append(this.subtotalPaise);
      builder.append(", discountPaise=");
      builder.append(this.discountPaise);
      builder.append(", shippingFeePaise=");
      builder.append(this.shippingFeePaise);
      builder.append(", codFeePaise=");
      builder.append(this.codFeePaise);
      builder.append(", taxPaise=");
      builder.append(this.taxPaise);
      builder.append(", totalPaise=");
      builder.append(this.totalPaise);
      builder.append(", couponCode=");
      builder.append(this.couponCode);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", confirmedAt=");
      builder.append(this.confirmedAt);
      builder.append(", cancelledAt=");
      builder.append(this.cancelledAt);
      builder.append(", cancelReason=");
      builder.append(this.cancelReason);
      builder.append(", deliveredAt=");
      builder.append(this.deliveredAt);
      builder.append(", reservedUntil=");
      builder.append(this.reservedUntil);
      builder.append(", payment=");
      builder.append(this.payment);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", shipments=");
      builder.append(this.shipments);
      builder.append(", returns=");
      builder.append(this.returns);
      builder.append(", refunds=");
      builder.append(this.refunds);
      builder.append(", canCancel=");
      builder.append(this.canCancel);
      builder.append(", canReturn=");
      builder.append(this.canReturn);
      builder.append(", returnableUntil=");
      builder.append(this.returnableUntil);
      builder.append(", canRetryPayment=");
      builder.append(this.canRetryPayment);
      builder.append(")");
      return builder.toString();
   }
}
