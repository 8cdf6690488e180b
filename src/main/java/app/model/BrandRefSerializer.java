/*
 * Converts BrandRef to and from kotlinx.serialization formats through one shared instance. The
 * descriptor declares two required string elements, name and slug. deserialize records each
 * element read in a bit mask before building the object, and serialize writes both strings
 * unconditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandRefSerializer implements GeneratedSerializer {
   public static final BrandRefSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BrandRefSerializer instance = new BrandRefSerializer();
      INSTANCE = instance;
      // The element count 2 must match the addElement calls; index 0 is name and index 1 is slug.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.BrandRef", instance, 2);
      builder.addElement("name", false);
      builder.addElement("slug", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{string, string};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name = null;
      byte reading = 1;
      int seen = 0;
      String slug = null;

      while(reading != 0) {
         // The nested ifs act as a switch: -1 ends the loop, 0 reads name, 1 reads slug, and any
         // other index throws.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               slug = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // Arguments go as name, mask, slug; the mask holds 1 for name and 2 for slug, so 3 means
      // both were present.
      return new BrandRef(name, seen, slug);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      BrandRef value = (BrandRef)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String name = value.name;
      // Both elements were declared non-optional, so neither is skipped.
      output.encodeStringElement(descriptor, 0, name);
      output.encodeStringElement(descriptor, 1, value.slug);
      output.endStructure(descriptor);
   }
}
