/*
 * Reads and writes FailureBody as four named elements at indices 0 to 3: orderId, code and
 * description are required and the payment id is optional. deserialize marks each element seen
 * with bit 1 << index and passes the mask to FailureBody's checking constructor. That constructor
 * throws when bit 1, 2 or 4 is clear and supplies null for an absent fourth element. serialize
 * always writes the first three and writes the fourth only conditionally, so the indices, the
 * descriptor flags and the mask bits must stay in step.
 */
package app.network.body;

import icons.IconFactory;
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

public final class FailureBodySerializer implements GeneratedSerializer {
   public static final FailureBodySerializer INSTANCE = new FailureBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.FailureBody", INSTANCE, 4);
      builder.addElement("orderId", false);
      builder.addElement("code", false);
      builder.addElement("description", false);
      // true makes only this element optional, matching the constructor's mask 7, which leaves bit
      // 8 out.
      builder.addElement("razorpayPaymentId", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only index 0 is a bare StringSerializer; the other three go through IconFactory.nullable,
      // matching the nullable decodes below.
      return new KSerializer[]{stringSerializer, IconFactory.nullable(stringSerializer), IconFactory.nullable(stringSerializer), IconFactory.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      String orderId = null;
      String code = null;
      String description = null;
      String razorpayPaymentId = null;
      int flags = 0;

      // Stops on -1 from decodeElementIndex, and an index above 3 raises UnknownFieldException.
      // Null values for indices 1 to 3 still set their bits, so a null code counts as present.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     razorpayPaymentId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, razorpayPaymentId);
                     flags |= 8;
                  } else {
                     description = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                     flags |= 4;
                  }
               } else {
                  code = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                  flags |= 2;
               }
            } else {
               // orderId is the only element decoded as a plain string.
               orderId = composite.decodeStringElement(desc, 0);
               flags |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // If code was never seen, flags lacks bit 2 and the constructor throws instead of building a
      // value.
      return new FailureBody(orderId, flags, code, description, razorpayPaymentId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FailureBody body = (FailureBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String orderId = body.orderId;
      String paymentId = body.razorpayPaymentId;
      b5.d_2 output = (b5.d_2)composite;
      output.i0(desc, 0, orderId);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.l(desc, 1, stringSerializer, body.code);
      output.l(desc, 2, stringSerializer, body.description);
      // A non-null payment id is always written. A null one is written only when the descriptor
      // check passes, and leaving it out decodes back to null.
      if (output.m(desc) || paymentId != null) {
         output.l(desc, 3, stringSerializer, paymentId);
      }

      composite.endStructure(desc);
   }
}
