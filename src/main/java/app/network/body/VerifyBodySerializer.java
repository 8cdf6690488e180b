/*
 * Encodes and decodes VerifyBody as a structure of four required strings at element indexes 0 to
 * 3, in field declaration order. serialize writes them in index order. deserialize reads them in
 * whatever order they arrive, sets one bit per element, and passes the values with the mask to
 * VerifyBody's bitmask constructor, which throws unless all four bits are set. The descriptor,
 * childSerializers and both directions share these indexes.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyBodySerializer implements GeneratedSerializer {
   public static final VerifyBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      // One string serializer fills all four slots, one per element index.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, ((VerifyBody)value).orderId);
      output.encodeStringElement(desc, 1, ((VerifyBody)value).razorpayOrderId);
      output.encodeStringElement(desc, 2, ((VerifyBody)value).razorpayPaymentId);
      output.encodeStringElement(desc, 3, ((VerifyBody)value).razorpaySignature);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // seen collects 1, 2, 4 and 8 for indexes 0 to 3, so 15 means every element arrived.
      int seen = 0;
      boolean reading = true;
      String orderId = null;
      String razorpayOrderId = null;
      String razorpayPaymentId = null;
      String razorpaySignature = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // The chain tests indexes 0 to 3 in turn. -1 ends the loop and any other index throws.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     razorpaySignature = input.decodeStringElement(desc, 3);
                     seen |= 8;
                  } else {
                     razorpayPaymentId = input.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  razorpayOrderId = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               orderId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // orderId goes before seen here to match that constructor's parameter order. Swapping the
      // two would not compile, since seen is an int and orderId a String.
      return new VerifyBody(orderId, seen, razorpayOrderId, razorpayPaymentId, razorpaySignature);
   }

   static {
      VerifyBodySerializer instance = new VerifyBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.VerifyBody", (GeneratedSerializer)instance, 4);
      // false on every element makes all four required, and the order of these calls fixes the
      // indexes used above.
      builder.addElement("orderId", false);
      builder.addElement("razorpayOrderId", false);
      builder.addElement("razorpayPaymentId", false);
      builder.addElement("razorpaySignature", false);
      descriptor = (SerialDescriptor)builder;
   }
}
