/*
 * Encodes and decodes AckBody as a one-element structure whose element 0, ids, is a list of
 * strings. The list serializer comes from AckBody.serializers, so both directions and
 * childSerializers share one lazily built instance. The descriptor, built once in the static
 * initializer, fixes that element's index and name.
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

import java.util.List;

public final class AckBodySerializer implements GeneratedSerializer {
   public static final AckBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array position is the element index, so it must stay aligned with the descriptor's
      // single element.
      return new KSerializer[]{(KSerializer)AckBody.serializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer)AckBody.serializers[0].getValue(), ((AckBody)value).ids);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      List ids = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // -1 is the library's end-of-structure marker, 0 is the only known index, and any other
         // index throws.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            ids = (List)input.decodeSerializableElement(desc, 0, (KSerializer)AckBody.serializers[0].getValue(), ids);
            // Plain assignment is enough because bit 0 is the only bit, and the constructor then
            // checks it.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new AckBody(seen, ids);
   }

   static {
      AckBodySerializer instance = new AckBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.AckBody", (GeneratedSerializer)instance, 1);
      // false marks ids as required, matching the constructor's bit-0 check, and the string is the
      // key that is written and read.
      builder.addElement("ids", false);
      descriptor = (SerialDescriptor)builder;
   }
}
