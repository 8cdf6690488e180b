/*
 * Reads and writes MergeBody as one required list element, items, at index 0, using the serializer
 * held lazily in MergeBody.lazySerializers. deserialize sets bit 1 when items appears, and
 * MergeBody's constructor throws when it did not. serialize writes the list every time, since
 * there is no default to skip.
 */
package app.network.body;

import kotlin.Lazy;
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

public final class MergeBodySerializer implements GeneratedSerializer {
   public static final MergeBodySerializer INSTANCE = new MergeBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.MergeBody", INSTANCE, 1);
      // false makes items required, matching the constructor's check of bit 1.
      builder.addElement("items", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)MergeBody.lazySerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = MergeBody.lazySerializers;
      int reading = 1;
      int flags = 0;
      List items = null;

      // Ends on -1, and any index but 0 throws UnknownFieldException. The current items value goes
      // in as the previous value of the element decode.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            items = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), items);
            flags |= 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // Input without items gives flags 0, and the constructor throws instead of returning.
      return new MergeBody(flags, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MergeBody body = (MergeBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The lazy serializer is resolved here too, so serializing before any decode also triggers
      // its creation.
      KSerializer listSerializer = (KSerializer)MergeBody.lazySerializers[0].getValue();
      List items = body.items;
      ((b5.d_2)composite).h0(desc, 0, listSerializer, items);
      composite.endStructure(desc);
   }
}
