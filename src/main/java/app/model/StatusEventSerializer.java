/*
 * Converts StatusEvent to and from kotlinx.serialization formats through one shared instance and a
 * five-element descriptor. deserialize records each element read in a bit mask and passes the
 * values and the mask to the StatusEvent constructor. serialize writes toStatus and createdAt
 * unconditionally. It writes the nullable fromStatus and note only when non-null, and actorType
 * only when it differs from its default, unless the format asks for defaults.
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

public final class StatusEventSerializer implements GeneratedSerializer {
   public static final StatusEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StatusEventSerializer instance = new StatusEventSerializer();
      INSTANCE = instance;
      // The element count 5 must match the addElement calls; the call order gives indexes 0 to 4,
      // which the decode branches and the encode writes use.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.StatusEvent", instance, 5);
      // Only toStatus and createdAt are required; fromStatus, note and actorType may be absent
      // from input.
      builder.addElement("fromStatus", true);
      builder.addElement("toStatus", false);
      builder.addElement("note", true);
      builder.addElement("actorType", true);
      builder.addElement("createdAt", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = IconFactory.nullable(string);
      // actorType is optional but not nullable: its default is a string, so it uses the plain
      // string serializer.
      KSerializer actorTypeSerializer = string;
      KSerializer[] serializers = new KSerializer[]{nullableString, string, IconFactory.nullable(string), actorTypeSerializer, string};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      byte reading = 1;
      int seen = 0;
      String fromStatus = null;
      String toStatus = null;
      String note = null;
      String actorType = null;
      String createdAt = null;

      while(reading != 0) {
         // -1 ends the loop, indexes 0 to 4 map to the descriptor elements in order, and anything
         // else throws.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        createdAt = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                     } else {
                        actorType = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     note = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                     seen |= 4;
                  }
               } else {
                  toStatus = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               fromStatus = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fromStatus);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // The mask bits are 1 fromStatus, 2 toStatus, 4 note, 8 actorType and 16 createdAt.
      return new StatusEvent(seen, fromStatus, toStatus, note, actorType, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      StatusEvent value = (StatusEvent)o;
      Intrinsics.checkNotNullParameter(value, "value");
      // field is reused: it first holds fromStatus and is later reassigned to toStatus.
      String field = value.fromStatus;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null fromStatus is omitted unless defaults are requested, so on decode bit 1 stays
      // clear.
      if (output.shouldEncodeElementDefault(descriptor, 0) || field != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, field);
      }

      field = value.toStatus;
      String actorType = value.actorType;
      String note = value.note;
      output.encodeStringElement(descriptor, 1, field);
      if (output.shouldEncodeElementDefault(descriptor, 2) || note != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
      }

      // actorType defaults to "system" and is written only when it differs
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(actorType, "system")) {
         output.encodeStringElement(descriptor, 3, actorType);
      }

      // createdAt is required and is written last to keep descriptor index order.
      output.encodeStringElement(descriptor, 4, value.createdAt);
      output.endStructure(descriptor);
   }
}
