/*
 * Reads and writes IdResponse as a structure with one required string element, id, at index 0.
 * deserialize records the element in bit 1 and lets IdResponse's constructor throw when it is
 * absent. serialize always writes the id.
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

public final class IdResponseSerializer implements GeneratedSerializer {
   public static final IdResponseSerializer INSTANCE = new IdResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.IdResponse", INSTANCE, 1);
      // false makes id required, matching the constructor's check of bit 1.
      builder.addElement("id", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      String id = null;
      int flags = 0;

      // Ends on the -1 marker, and any index other than 0 throws UnknownFieldException. A repeated
      // id element overwrites the earlier value.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = composite.decodeStringElement(desc, 0);
            flags |= 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // If no id arrived, flags is 0 and id is null, and the constructor throws rather than
      // storing null.
      return new IdResponse(flags, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IdResponse response = (IdResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The id is written at index 0 unconditionally, unlike the optional elements of the count
      // and list responses.
      String id = response.id;
      ((b5.d_2)composite).i0(desc, 0, id);
      composite.endStructure(desc);
   }
}
