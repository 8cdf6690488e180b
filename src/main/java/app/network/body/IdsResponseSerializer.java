/*
 * Reads and writes IdsResponse as one optional list element, ids, at index 0, using the list
 * serializer held lazily in IdsResponse.lazySerializers. deserialize sets bit 1 when ids appears
 * and leaves the default to IdsResponse's constructor. serialize leaves out a list equal to that
 * default unless the descriptor check asks for it, and decoding then restores the default.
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

public final class IdsResponseSerializer implements GeneratedSerializer {
   public static final IdsResponseSerializer INSTANCE = new IdsResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.IdsResponse", INSTANCE, 1);
      // true makes ids optional, so input without it still decodes.
      builder.addElement("ids", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getValue creates the lazy serializer on first use, whichever of this method, deserialize
      // or serialize runs first.
      return new KSerializer[]{(KSerializer)IdsResponse.lazySerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = IdsResponse.lazySerializers;
      int reading = 1;
      int flags = 0;
      List ids = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Passes the current ids as the previous value of the element decode; an index other
            // than 0 throws before this point.
            ids = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), ids);
            flags |= 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      return new IdsResponse(flags, ids);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IdsResponse response = (IdsResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      // ids is compared with the default through Intrinsics.areEqual, an equals check rather than
      // identity. Any list equal to the default is therefore skipped, not only the same instance.
      List ids = response.ids;
      SerialDescriptor desc = descriptor;
      N4.b_2 composite = N4.d_2.of(encoder).b(desc);
      Lazy[] serializers = IdsResponse.lazySerializers;
      // The default empty list is only written when the format asks for defaults.
      if (composite.m(desc) || !Intrinsics.areEqual(ids, a4.u_2.e)) {
         KSerializer listSerializer = (KSerializer)serializers[0].getValue();
         ((b5.d_2)composite).h0(desc, 0, listSerializer, ids);
      }

      composite.endStructure(desc);
   }
}
