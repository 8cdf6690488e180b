/*
 * Reads and writes CheckoutBody as a structure of four named elements, at indices 0 to 3 in field
 * order, all marked required. deserialize collects elements in whatever order the decoder yields
 * them and records each in a bit mask. It hands that mask to CheckoutBody's checking constructor,
 * while serialize writes every field in index order. The descriptor, the child serializers and the
 * index and bit numbers in both methods must stay aligned.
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

public final class CheckoutBodySerializer implements GeneratedSerializer {
   public static final CheckoutBodySerializer INSTANCE = new CheckoutBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 4 must match the addElement calls below. The false flag makes each
      // element required, which is why couponCode has no default.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.CheckoutBody", INSTANCE, 4);
      builder.addElement("addressId", false);
      builder.addElement("paymentMethod", false);
      builder.addElement("couponCode", false);
      builder.addElement("idempotencyKey", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 is the only child passed through IconFactory.nullable, matching the nullable
      // decode and write used for couponCode.
      return new KSerializer[]{stringSerializer, stringSerializer, IconFactory.nullable(stringSerializer), stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      String addressId = null;
      String paymentMethod = null;
      String couponCode = null;
      String idempotencyKey = null;
      int flags = 0;
      int index;
      // Loops until decodeElementIndex returns -1, the library's end marker; an index outside 0..3
      // raises UnknownFieldException. Each branch sets bit 1 << index, so index 2 sets 4.
      while(reading != 0) {
         index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     idempotencyKey = composite.decodeStringElement(desc, 3);
                     flags |= 8;
                  } else {
                     // An explicit null decodes here and still sets bit 4, which is what lets the
                     // constructor accept a null couponCode.
                     couponCode = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, couponCode);
                     flags |= 4;
                  }
               } else {
                  paymentMethod = composite.decodeStringElement(desc, 1);
                  flags |= 2;
               }
            } else {
               addressId = composite.decodeStringElement(desc, 0);
               flags |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // Absent fields are not checked here; the constructor compares flags against 15 and throws.
      return new CheckoutBody(addressId, flags, paymentMethod, couponCode, idempotencyKey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CheckoutBody body = (CheckoutBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String field = body.addressId;
      b5.d_2 output = (b5.d_2)composite;
      output.i0(desc, 0, field);
      field = body.paymentMethod;
      output.i0(desc, 1, field);
      // Only couponCode is written together with StringSerializer.INSTANCE; the other three go
      // through the same call with the raw string.
      output.l(desc, 2, StringSerializer.INSTANCE, body.couponCode);
      output.i0(desc, 3, body.idempotencyKey);
      composite.endStructure(desc);
   }
}
