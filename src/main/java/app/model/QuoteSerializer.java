/*
 * Converts a Quote to and from kotlinx.serialization's structured format as fifteen elements, all
 * marked optional in the descriptor built by the static block. The descriptor, childSerializers,
 * the decode switch, the mask bits and the Quote constructor all share one index order, so an
 * element's position must agree across all of them. Decoding gathers values and a presence mask,
 * then lets the Quote constructor fill defaults for anything absent. Encoding omits each element
 * whose value equals that default unless the m check on the descriptor requests it. The two list
 * elements use the lazily built serializers from Quote.serializers.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QuoteSerializer implements GeneratedSerializer {
   public static final QuoteSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads the lazy list serializers at 0 and 13, which builds them on first use. Coupon and
    * delivery are wrapped as nullable because null is an allowed value for both.
    */
   public KSerializer[] childSerializers() {
      Lazy[] serializers = Quote.serializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CouponResultSerializer.instance), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(QuoteDeliverySerializer.INSTANCE), (KSerializer)serializers[13].getValue(), BooleanSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = Quote.serializers;
      // These locals start at the values the Quote constructor would default to, but the defaults
      // are actually decided by the mask, not by these starting values.
      List lines = null;
      CouponResult coupon = null;
      QuoteDelivery delivery = null;
      List issues = null;
      boolean canCheckout = false;
      int mask = 0;
      int itemCount = 0;
      long subtotalMrpPaise = 0L;
      long subtotalPaise = 0L;
      long productDiscountPaise = 0L;
      long couponDiscountPaise = 0L;
      long shippingFeePaise = 0L;
      long codFeePaise = 0L;
      long taxPaise = 0L;
      long totalPaise = 0L;
      long freeShippingThresholdPaise = 0L;
      // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order, and
      // any index above 14 throws UnknownFieldException.
      byte decoding = 1;

      while (decoding != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               // The current value is passed as the previous value, so a repeated lines key is
               // decoded against what was read so far.
               lines = (List)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), lines);
               // Each case sets bit 1 << index. For example, a payload with just itemCount and
               // totalPaise gives mask 2 | 1024 = 1026.
               mask |= 1;
               break;
            case 1:
               itemCount = composite.decodeIntElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               subtotalMrpPaise = composite.decodeLongElement(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               subtotalPaise = composite.decodeLongElement(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               productDiscountPaise = composite.decodeLongElement(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               // Null is a valid decoded value here and still sets bit 32, so an explicit null and
               // a missing coupon both end up as null in the Quote.
               coupon = (CouponResult)composite.decodeNullableSerializableElement(serialDescriptor, 5, CouponResultSerializer.instance, coupon);
               mask |= 32;
               break;
            case 6:
               couponDiscountPaise = composite.decodeLongElement(serialDescriptor, 6);
               mask |= 64;
               break;
            case 7:
               shippingFeePaise = composite.decodeLongElement(serialDescriptor, 7);
               mask |= 128;
               break;
            case 8:
               codFeePaise = composite.decodeLongElement(serialDescriptor, 8);
               mask |= 256;
               break;
            case 9:
               taxPaise = composite.decodeLongElement(serialDescriptor, 9);
               mask |= 512;
               break;
            case 10:
               totalPaise = composite.decodeLongElement(serialDescriptor, 10);
               mask |= 1024;
               break;
            case 11:
               freeShippingThresholdPaise = composite.decodeLongElement(serialDescriptor, 11);
               mask |= 2048;
               break;
            case 12:
               delivery = (QuoteDelivery)composite.decodeNullableSerializableElement(serialDescriptor, 12, QuoteDeliverySerializer.INSTANCE, delivery);
               mask |= 4096;
               break;
            case 13:
               issues = (List)composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer)serializers[13].getValue(), issues);
               mask |= 8192;
               break;
            case 14:
               canCheckout = composite.decodeBooleanElement(serialDescriptor, 14);
               mask |= 16384;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // The Quote constructor, not this method, puts defaults in for cleared mask bits, so an
      // absent lines element becomes an empty list rather than the null left in the local.
      return new Quote(mask, lines, itemCount, subtotalMrpPaise, subtotalPaise, productDiscountPaise, coupon, couponDiscountPaise, shippingFeePaise, codFeePaise, taxPaise, totalPaise, freeShippingThresholdPaise, delivery, issues, canCheckout);
   }

   public void serialize(Encoder encoder, Object value) {
      Quote quote = (Quote)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      N4.b_2 composite = N4.d_2.of(encoder).b(serialDescriptor);
      Lazy[] serializers = Quote.serializers;
      // Each element below is written only when the m check returns true or the value differs from
      // the Quote constructor's default. Intrinsics.areEqual against EmptyList calls the list's
      // own equals, so any empty lines list is omitted.
      if (composite.m(serialDescriptor) || !Intrinsics.areEqual(quote.lines, EmptyList.INSTANCE)) {
         ((b5.d_2)composite).h0(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), quote.lines);
      }

      if (composite.m(serialDescriptor) || quote.itemCount != 0) {
         ((b5.d_2)composite).f0(1, quote.itemCount, serialDescriptor);
      }

      // The amount local is reused for each long field only to test it against 0; the value
      // written is read again from the quote.
      long amount = quote.subtotalMrpPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 2, quote.subtotalMrpPaise);
      }

      amount = quote.subtotalPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 3, quote.subtotalPaise);
      }

      amount = quote.productDiscountPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 4, quote.productDiscountPaise);
      }

      // A null coupon is skipped. When the m check forces the element, null is written through the
      // nullable element encoder.
      if (composite.m(serialDescriptor) || quote.coupon != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, CouponResultSerializer.instance, quote.coupon);
      }

      amount = quote.couponDiscountPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 6, quote.couponDiscountPaise);
      }

      amount = quote.shippingFeePaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 7, quote.shippingFeePaise);
      }

      amount = quote.codFeePaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 8, quote.codFeePaise);
      }

      amount = quote.taxPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 9, quote.taxPaise);
      }

      amount = quote.totalPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 10, quote.totalPaise);
      }

      amount = quote.freeShippingThresholdPaise;
      if (composite.m(serialDescriptor) || amount != 0L) {
         ((b5.d_2)composite).g0(serialDescriptor, 11, quote.freeShippingThresholdPaise);
      }

      if (composite.m(serialDescriptor) || quote.delivery != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 12, QuoteDeliverySerializer.INSTANCE, quote.delivery);
      }

      if (composite.m(serialDescriptor) || !Intrinsics.areEqual(quote.issues, EmptyList.INSTANCE)) {
         ((b5.d_2)composite).h0(serialDescriptor, 13, (KSerializer)serializers[13].getValue(), quote.issues);
      }

      // CanCheckout is written only when true or when the m check forces it, since false is its
      // decoded default.
      boolean canCheckout = quote.canCheckout;
      if (composite.m(serialDescriptor) || canCheckout) {
         ((b5.d_2)composite).c0(serialDescriptor, 14, quote.canCheckout);
      }

      // Closes the structure opened through the composite above, after all fifteen checks have
      // run.
      composite.endStructure(serialDescriptor);
   }

   static {
      QuoteSerializer serializer = new QuoteSerializer();
      instance = serializer;
      // Fifteen elements are declared, each with the optional flag true, so a payload containing
      // none of them still decodes to a Quote with every default.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.Quote", serializer, 15);
      builder.addElement("lines", true);
      builder.addElement("itemCount", true);
      builder.addElement("subtotalMrpPaise", true);
      builder.addElement("subtotalPaise", true);
      builder.addElement("productDiscountPaise", true);
      builder.addElement("coupon", true);
      builder.addElement("couponDiscountPaise", true);
      builder.addElement("shippingFeePaise", true);
      builder.addElement("codFeePaise", true);
      builder.addElement("taxPaise", true);
      builder.addElement("totalPaise", true);
      builder.addElement("freeShippingThresholdPaise", true);
      builder.addElement("delivery", true);
      builder.addElement("issues", true);
      builder.addElement("canCheckout", true);
      descriptor = builder;
   }
}
