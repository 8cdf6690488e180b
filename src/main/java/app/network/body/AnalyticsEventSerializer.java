/*
 * Encodes and decodes AnalyticsEvent as a two-element structure: a string name at index 0 and a
 * JsonObject of properties at index 1. Only the name is required. The descriptor marks properties
 * optional, and serialize skips it when it is empty and defaults are not being encoded.
 * AnalyticsEvent's constructor restores the empty object when decoding finds none. The
 * empty-object check, the optional flag and the constructor default must therefore agree.
 */
package app.network.body;

import kotlin.collections.MapsKt;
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class AnalyticsEventSerializer implements GeneratedSerializer {
   public static final AnalyticsEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)JsonObjectSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, ((AnalyticsEvent)value).name);
      // Empty properties are the default and are skipped unless defaults are encoded.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual((Object)((AnalyticsEvent)value).properties, (Object)(new JsonObject(MapsKt.emptyMap())))) {
         output.encodeSerializableElement(desc, 1, (KSerializer)JsonObjectSerializer.INSTANCE, ((AnalyticsEvent)value).properties);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      JsonObject properties = null;
      String name = null;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               properties = (JsonObject)input.decodeSerializableElement(desc, 1, (KSerializer)JsonObjectSerializer.INSTANCE, properties);
               // Only bit 1 is set for properties, and the constructor reads it to choose between
               // this value and the empty default.
               seen |= 2;
            } else {
               name = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new AnalyticsEvent(seen, name, properties);
   }

   static {
      AnalyticsEventSerializer instance = new AnalyticsEventSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.AnalyticsEvent", (GeneratedSerializer)instance, 2);
      builder.addElement("name", false);
      // true marks properties optional, so its absence is not reported as missing. Only name,
      // marked false here, counts toward the required mask of 1.
      builder.addElement("properties", true);
      descriptor = (SerialDescriptor)builder;
   }
}
