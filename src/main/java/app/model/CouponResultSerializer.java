/*
 * Converts a coupon result to and from kotlinx.serialization's structured format as four elements:
 * code, applied, message and discountPaise. The static block builds the singleton and its
 * descriptor, adding code and applied as required and the other two as optional, and
 * childSerializers lists one serializer per element in that same index order. Decoding records
 * which elements arrived in a bit mask, which it passes to the CouponResult constructor. Encoding
 * drops an optional element that holds its default unless the m check asks for it.
 */
package app.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CouponResultSerializer implements GeneratedSerializer {
   public static final CouponResultSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The order must match descriptor indices 0 to 3. The serializer for message is the nullable
    * wrapper because message may hold null.
    */
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean applied = false;
      String message = null;
      String code = null;
      // Bit 1 << index is set for each element decoded, so a payload with only code and message
      // yields mask 1 | 4 = 5.
      int mask = 0;
      long discountPaise = 0L;
      boolean decoding = true;

      while (decoding) {
         // A result of -1 means no more elements and ends the loop. Any index outside 0 to 3
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     discountPaise = composite.decodeLongElement(serialDescriptor, 3);
                     mask |= 8;
                     continue;
                  }

                  // Passes the message read so far as the previous value, so a repeated message
                  // key is decoded against it.
                  message = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                  mask |= 4;
                  continue;
               }

               applied = composite.decodeBooleanElement(serialDescriptor, 1);
               mask |= 2;
               continue;
            }

            code = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            continue;
         }

         decoding = false;
      }

      // The structure is closed only after the loop has consumed every element and before the
      // object is built.
      composite.endStructure(serialDescriptor);
      return new CouponResult(mask, code, applied, message, discountPaise);
   }

   public void serialize(Encoder encoder, Object value) {
      CouponResult coupon = (CouponResult)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      b5.d_2 structureEncoder = (b5.d_2)composite;
      // Code and applied are written unconditionally, matching their required flags in the
      // descriptor.
      structureEncoder.i0(serialDescriptor, 0, coupon.code);
      structureEncoder.c0(serialDescriptor, 1, coupon.applied);
      // Message is skipped when null, and discountPaise below is skipped when 0, unless the m
      // check on the descriptor returns true.
      if (structureEncoder.m(serialDescriptor) || coupon.message != null) {
         structureEncoder.l(serialDescriptor, 2, StringSerializer.INSTANCE, coupon.message);
      }

      if (structureEncoder.m(serialDescriptor) || coupon.discountPaise != 0L) {
         structureEncoder.g0(serialDescriptor, 3, coupon.discountPaise);
      }

      composite.endStructure(serialDescriptor);
   }

   static {
      CouponResultSerializer serializer = new CouponResultSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.CouponResult", serializer, 4);
      builder.addElement("code", false);
      builder.addElement("applied", false);
      builder.addElement("message", true);
      builder.addElement("discountPaise", true);
      descriptor = builder;
   }
}
