/*
 * Reads and writes ItemsResponse for one element type, given as the element serializer at
 * construction, so each instance carries its own descriptor. The single optional element, items at
 * index 0, is handled by an O4.c_2 built from that element serializer. deserialize sets bit 1 when
 * items appears, and the ItemsResponse constructor fills in the default otherwise. serialize
 * leaves out a list equal to that default unless the descriptor check asks for it.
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

import com.valteto.data.network.ItemsResponse$Companion;

import java.util.List;

public final class ItemsResponseSerializer implements GeneratedSerializer {
   private final SerialDescriptor descriptor;
   public final KSerializer elementSerializer;

   public ItemsResponseSerializer(KSerializer elementSerializer) {
      super();
      // The descriptor names one element, items, marked optional by the true flag below, so input
      // without it still decodes.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.ItemsResponse", this, 1);
      builder.addElement("items", true);
      this.descriptor = builder;
      this.elementSerializer = elementSerializer;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A new O4.c_2 is made on each call here and on each call of deserialize and serialize; none
      // is cached.
      return new KSerializer[]{new O4.c_2(this.elementSerializer, 0)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      int flags = 0;
      List items = null;

      // Ends on the -1 marker, and any index but 0 throws UnknownFieldException. flags stays 0 if
      // items never arrives.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            items = (List)composite.decodeSerializableElement(desc, 0, new O4.c_2(this.elementSerializer, 0), items);
            flags |= 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // The element type is not checked here; the list holds whatever elementSerializer decoded.
      return new ItemsResponse<>(flags, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemsResponse response = (ItemsResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      List items = response.items;
      SerialDescriptor desc = this.descriptor;
      N4.b_2 composite = N4.d_2.of(encoder).b(desc);
      ItemsResponse$Companion companion = ItemsResponse.Companion;
      // The default empty list is only written when the format asks for defaults.
      if (composite.m(desc) || !Intrinsics.areEqual(items, a4.u_2.e)) {
         // Built only when the list is actually written.
         O4.c_2 listSerializer = new O4.c_2(this.elementSerializer, 0);
         ((b5.d_2)composite).h0(desc, 0, listSerializer, items);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Exposes the element serializer as the serializer for the type argument T.
      return new KSerializer[]{this.elementSerializer};
   }
}
