/*
 * Converts Banner to and from any kotlinx.serialization format through one shared instance and a
 * fixed seven-element descriptor. deserialize takes element indexes in the order the decoder
 * yields them and sets a bit per element read. It passes the values and the mask to the Banner
 * constructor, which checks the required fields. serialize writes the four required strings
 * unconditionally, and the three optional ones only when non-null or when the format asks for
 * defaults.
 */
package app.model;

import app.util.IconFactory;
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

public final class BannerSerializer implements GeneratedSerializer {
   /**
    * Created first in the static block because the descriptor below is built with this instance as
    * its owner.
    */
   public static final BannerSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BannerSerializer instance = new BannerSerializer();
      INSTANCE = instance;
      // The element count 7 must equal the number of addElement calls. Each element's index is its
      // call position, and the same indexes drive the switch in deserialize and the writes in
      // serialize.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.Banner", instance, 7);
      builder.addElement("id", false);
      builder.addElement("title", false);
      // true marks an element that may be missing from input; these three are the ones Banner
      // defaults to null.
      builder.addElement("subtitle", true);
      builder.addElement("ctaLabel", true);
      builder.addElement("imageUrl", true);
      builder.addElement("targetType", false);
      builder.addElement("targetValue", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Positions match descriptor indexes; the three optional elements get IconFactory.nullable
      // wrappers.
      KSerializer[] serializers = new KSerializer[]{string, string, IconFactory.nullable(string), IconFactory.nullable(string), IconFactory.nullable(string), string, string};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      byte reading = 1;
      int seen = 0;
      String id = null;
      String title = null;
      String subtitle = null;
      String ctaLabel = null;
      String imageUrl = null;
      String targetType = null;
      String targetValue = null;

      while(reading != 0) {
         // Returns -1 once no elements remain. Indexes follow input order, not 0 to 6, so every
         // case has to work in any order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous one; a repeated key simply overwrites
               // it and sets the same bit again.
               subtitle = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
               seen |= 4;
               break;
            case 3:
               ctaLabel = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ctaLabel);
               seen |= 8;
               break;
            case 4:
               imageUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
               seen |= 16;
               break;
            case 5:
               targetType = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               targetValue = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            // Any index outside 0 to 6 aborts decoding.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Must follow the loop so the decoder can close the structure before the object is built.
      input.endStructure(descriptor);
      // A missing required field is reported by the Banner constructor, not here.
      return new Banner(seen, id, title, subtitle, ctaLabel, imageUrl, targetType, targetValue);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      Banner value = (Banner)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String id = value.id;
      String imageUrl = value.imageUrl;
      String ctaLabel = value.ctaLabel;
      String subtitle = value.subtitle;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, value.title);
      // With subtitle null and defaults not requested, the key is omitted. On decode bit 4 then
      // stays clear and Banner restores null, so the round trip keeps the value.
      if (output.shouldEncodeElementDefault(descriptor, 2) || subtitle != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || ctaLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ctaLabel);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || imageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
      }

      // targetType and targetValue have no default and are written every time.
      output.encodeStringElement(descriptor, 5, value.targetType);
      output.encodeStringElement(descriptor, 6, value.targetValue);
      output.endStructure(descriptor);
   }
}
