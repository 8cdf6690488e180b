/*
 * Reads and writes CountResponse as a structure with one optional int element, count, at index 0.
 * deserialize sets bit 1 when the element appears and leaves the default to CountResponse's
 * constructor. serialize may leave a zero count out, and that input decodes back to the same
 * value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CountResponseSerializer implements GeneratedSerializer {
   public static final CountResponseSerializer INSTANCE = new CountResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.CountResponse", INSTANCE, 1);
      // true marks count optional, so input without it decodes to count 0 rather than failing.
      builder.addElement("count", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      int flags = 0;
      int count = 0;

      // Any index but 0 or the end marker -1 throws UnknownFieldException; count and flags stay 0
      // if the element never appears.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            count = composite.decodeIntElement(desc, 0);
            flags |= 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      return new CountResponse(flags, count);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CountResponse response = (CountResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      // A nonzero count is always written. For count 0 the write depends on the descriptor check,
      // and skipping it still round-trips because an absent count decodes to 0.
      int count = response.count;
      SerialDescriptor desc = descriptor;
      N4.b_2 composite = N4.d_2.of(encoder).b(desc);
      // The default 0 is only written when the format asks for defaults.
      if (composite.m(desc) || count != 0) {
         ((b5.d_2)composite).f0(0, count, desc);
      }

      // Runs on both paths, whether or not count was written.
      composite.endStructure(desc);
   }
}
