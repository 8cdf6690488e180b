/*
 * Converts PriceRange to and from kotlinx.serialization formats through one shared instance. Both
 * long elements are optional with a default of 0. deserialize records which ones appeared in a
 * mask so PriceRange can fill in the rest. serialize leaves out a zero amount unless the format
 * asks for defaults, so an absent key and 0 decode the same.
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

public final class PriceRangeSerializer implements GeneratedSerializer {
   public static final PriceRangeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PriceRangeSerializer instance = new PriceRangeSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.PriceRange", instance, 2);
      // Both elements are optional; the matching default of 0 lives in the PriceRange constructor.
      builder.addElement("minPaise", true);
      builder.addElement("maxPaise", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = longSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      byte reading = 1;
      int seen = 0;
      // These initial zeros never reach the object on their own, because PriceRange ignores any
      // argument whose mask bit is clear.
      long minPaise = 0L;
      long maxPaise = 0L;

      while(reading != 0) {
         // -1 ends the loop, 0 reads minPaise, 1 reads maxPaise, and any other index throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               maxPaise = input.decodeLongElement(descriptor, 1);
               seen |= 2;
            } else {
               minPaise = input.decodeLongElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // seen may be 0 when the input has neither key, which yields a range of 0 to 0.
      return new PriceRange(seen, minPaise, maxPaise);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PriceRange value = (PriceRange)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      long maxPaise = value.maxPaise;
      long minPaise = value.minPaise;
      // For example minPaise = 0 is skipped unless defaults are requested; decoding then leaves
      // bit 1 clear and PriceRange restores 0.
      if (output.shouldEncodeElementDefault(descriptor, 0) || minPaise != 0L) {
         output.encodeLongElement(descriptor, 0, minPaise);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || maxPaise != 0L) {
         output.encodeLongElement(descriptor, 1, maxPaise);
      }

      output.endStructure(descriptor);
   }
}
