/*
 * Encodes and decodes AnalyticsBody as a three-element structure: two nullable strings followed by
 * the events list. The list serializer is read from AnalyticsBody.serializers at index 2, the same
 * lazily created instance that childSerializers returns, and it uses AnalyticsEventSerializer for
 * each item. Decoding gathers the elements into locals in whatever order they arrive and marks
 * each in a bitmask. It leaves the presence check to AnalyticsBody's constructor.
 */
package app.network.body;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AnalyticsBodySerializer implements GeneratedSerializer {
   public static final AnalyticsBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AnalyticsBody.serializers;
      // Positions follow element indexes: 0 and 1 are nullable strings and 2 is the list. Slots 0
      // and 1 of the lazy array are null, so only index 2 may be read from it.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)lazySerializers[2].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = AnalyticsBody.serializers;
      output.encodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, ((AnalyticsBody)value).anonymousId);
      output.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, ((AnalyticsBody)value).appVersion);
      // events goes through the non-null path, so unlike the two strings above, the list is
      // written with no null form.
      output.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), ((AnalyticsBody)value).events);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = AnalyticsBody.serializers;
      List events = null;
      int seen = 0;
      String appVersion = null;
      String anonymousId = null;

      boolean reading = true;
      while(reading) {
         // The nested checks test 0, then 1, then 2. -1 ends the loop and any other index throws.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  events = (List)input.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), events);
                  seen |= 4;
               } else {
                  appVersion = (String)input.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, appVersion);
                  seen |= 2;
               }
            } else {
               // An explicit null still sets bit 0, so an anonymousId that is present but null
               // satisfies the constructor's check.
               anonymousId = (String)input.decodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, anonymousId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Ending the structure before construction means the whole input is consumed, even when a
      // missing element then causes an exception.
      input.endStructure(desc);
      return new AnalyticsBody(seen, anonymousId, appVersion, events);
   }

   static {
      AnalyticsBodySerializer instance = new AnalyticsBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.AnalyticsBody", (GeneratedSerializer)instance, 3);
      builder.addElement("anonymousId", false);
      builder.addElement("appVersion", false);
      builder.addElement("events", false);
      descriptor = (SerialDescriptor)builder;
   }
}
