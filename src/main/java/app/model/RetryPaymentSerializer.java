/*
 * Encodes and decodes RetryPayment through a five-element descriptor: keyId, orderId and amount
 * are required, and currency and description are optional. deserialize records a presence bit per
 * element and lets RetryPayment's constructor apply the "INR" and empty-string defaults. serialize
 * may omit an optional element whose value equals that same default. Such output decodes back with
 * the bit clear and the default restored, so the two sets of defaults must stay identical.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RetryPaymentSerializer implements GeneratedSerializer {
   public static final RetryPaymentSerializer INSTANCE = new RetryPaymentSerializer();
   private static final SerialDescriptor descriptor;


   static {
      // Indices 0 to 4 follow this order and map to mask bits 1, 2, 4, 8 and 16. The two true
      // flags match the bits RetryPayment treats as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.RetryPayment", INSTANCE, 5);
      builder.addElement("keyId", false);
      builder.addElement("orderId", false);
      builder.addElement("amount", false);
      builder.addElement("currency", true);
      builder.addElement("description", true);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String keyId = null;
      String description = null;
      long amount = 0L;
      String orderId = null;
      String currency = null;
      int seenMask = 0;
      boolean reading = true;

      // The nested tests stand in for a switch: -1 ends the loop, 0 to 4 each decode one element,
      // and anything else throws UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // description and currency are read with decodeStringElement, a
                        // non-nullable read, unlike the nullable optional elements in the other
                        // serializers.
                        description = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                     } else {
                        currency = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     amount = input.decodeLongElement(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  orderId = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               keyId = input.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new RetryPayment(seenMask, keyId, orderId, amount, currency, description);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String keyId = ((RetryPayment)value).keyId;
      RetryPayment payment = (RetryPayment) value;
      String description = payment.description;
      String currency = payment.currency;
      b5.d_2 elementWriter = (b5.d_2)output;
      elementWriter.i0(descriptor, 0, keyId);
      elementWriter.i0(descriptor, 1, payment.orderId);
      elementWriter.g0(descriptor, 2, payment.amount);
      // Optional properties are written only when they differ from their defaults or defaults must be encoded.
      if(elementWriter.m(descriptor) || !Intrinsics.areEqual(currency, "INR")) {
         elementWriter.i0(descriptor, 3, currency);
      }

      // Description is checked against "" the same way currency is checked against "INR". Worked
      // case: with currency "INR" and description "Order" and m false, only description is
      // written. Decoding that output sets bit 16 but not bit 8, so the constructor restores
      // "INR".
      if(elementWriter.m(descriptor) || !Intrinsics.areEqual(description, "")) {
         elementWriter.i0(descriptor, 4, description);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Order matches the descriptor. amount uses LongSerializer, and the four string elements
      // share one StringSerializer instance.
      return new KSerializer[]{string, string, LongSerializer.INSTANCE, string, string};
   }
}
