/*
 * Converts HomeSection to and from a structured encoding through a six-element descriptor. The
 * descriptor's element order fixes the indices 0 to 5 used by both directions and by the presence
 * mask. deserialize reads elements in whatever order the decoder reports them, records each as bit
 * (1 << index), and leaves the required-field check and the defaults to HomeSection's constructor.
 * serialize writes the required elements unconditionally and the optional ones under a condition,
 * always in index order. Both directions take the items serializer from
 * HomeSection.$childSerializers.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class HomeSectionSerializer implements GeneratedSerializer {
   public static final HomeSectionSerializer INSTANCE = new HomeSectionSerializer();
   private static final SerialDescriptor descriptor;


   static {
      // This element order must match the switch cases, the mask bits and the constructor check.
      // The true flags mark subtitle, link and items as optional, matching the three bits
      // HomeSection does not require.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.HomeSection", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("kind", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", true);
      builder.addElement("link", true);
      builder.addElement("items", true);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = HomeSection.$childSerializers;
      String id = null;
      List items = null;
      String subtitle = null;
      Link link = null;
      String title = null;
      String kind = null;
      int seenMask = 0;
      boolean reading = true;

      // decodeElementIndex returns -1 when the structure is exhausted, and any index outside 0 to
      // 5 throws UnknownFieldException. A repeated element overwrites the earlier value. The
      // nullable and list reads receive the current value as their previous value.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            kind = input.decodeStringElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            title = input.decodeStringElement(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            subtitle = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subtitle);
            seenMask |= 8;
            break;
         case 4:
            link = (Link)input.decodeNullableSerializableElement(desc, 4, LinkSerializer.INSTANCE, link);
            seenMask |= 16;
            break;
         case 5:
            items = (List)input.decodeSerializableElement(desc, 5, (KSerializer)childSerializers[5].getValue(), items);
            seenMask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure runs before construction, so a missing required field is detected only after
      // the whole input has been read. For example, input with only id and title yields mask 5,
      // and the constructor then throws.
      input.endStructure(desc);
      return new HomeSection(seenMask, id, kind, title, subtitle, link, items);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      HomeSection section = (HomeSection) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = HomeSection.$childSerializers;
      String id = section.id;
      List items = section.items;
      Link link = section.link;
      String subtitle = section.subtitle;
      b5.d_2 elementWriter = (b5.d_2)output;
      elementWriter.i0(descriptor, 0, id);
      elementWriter.i0(descriptor, 1, section.kind);
      elementWriter.i0(descriptor, 2, section.title);
      // Optional properties are written only when they differ from their defaults or defaults must be encoded.
      if(elementWriter.m(descriptor) || subtitle != null) {
         elementWriter.l(descriptor, 3, StringSerializer.INSTANCE, subtitle);
      }

      if(elementWriter.m(descriptor) || link != null) {
         elementWriter.l(descriptor, 4, LinkSerializer.INSTANCE, link);
      }

      // areEqual relies on List.equals, so any empty list counts as equal to EmptyList.INSTANCE
      // and is treated like the default.
      if(elementWriter.m(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         elementWriter.h0(descriptor, 5, (KSerializer)childSerializers[5].getValue(), items);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = HomeSection.$childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      StringSerializer title = StringSerializer.INSTANCE;
      // getValue creates the items serializer on first use and returns the same instance
      // afterwards. The array order follows the descriptor indices. Subtitle and link pass through
      // J2.g.s, while the required strings do not.
      KSerializer items = (KSerializer)childSerializers[5].getValue();
      return new KSerializer[]{string, string, title, J2.g.s((KSerializer)StringSerializer.INSTANCE), J2.g.s((KSerializer)LinkSerializer.INSTANCE), items};
   }
}
