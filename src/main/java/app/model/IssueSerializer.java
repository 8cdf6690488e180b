/*
 * Converts Issue values through a four-element descriptor: code and message are required strings,
 * itemId is an optional string and available is an optional integer. deserialize collects elements
 * in any order, sets a presence bit for each, and hands the mask and values to Issue's
 * constructor. serialize writes the two required strings first and writes the two nullable values
 * only under a condition.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueSerializer implements GeneratedSerializer {
   public static final IssueSerializer INSTANCE = new IssueSerializer();
   private static final SerialDescriptor descriptor;


   static {
      // This order gives the indices 0 to 3 used in deserialize, serialize and childSerializers.
      // The matching mask bits are 1, 2, 4 and 8.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.Issue", INSTANCE, 4);
      builder.addElement("code", false);
      builder.addElement("message", false);
      builder.addElement("itemId", true);
      builder.addElement("available", true);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String code = null;
      String message = null;
      String itemId = null;
      Integer available = null;
      int seenMask = 0;
      boolean reading = true;

      // The nested tests act as a switch on the index: -1 ends the loop, 0 to 3 each decode one
      // element, and any other value throws UnknownFieldException. Input giving only code and
      // itemId ends with mask 1 | 4 = 5, leaving message and available null.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // available is read as a nullable Integer. An explicit null and an absent
                     // element both leave it null, but only the explicit null sets bit 8.
                     available = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, available);
                     seenMask |= 8;
                  } else {
                     itemId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemId);
                     seenMask |= 4;
                  }
               } else {
                  message = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               code = input.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new Issue(seenMask, code, message, itemId, available);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String code = ((Issue)value).code;
      Integer available = ((Issue)value).available;
      String itemId = ((Issue)value).itemId;
      b5.d_2 elementWriter = (b5.d_2)output;
      elementWriter.i0(descriptor, 0, code);
      elementWriter.i0(descriptor, 1, ((Issue)value).message);
      // Optional properties are written only when set or when defaults must be encoded.
      if(elementWriter.m(descriptor) || itemId != null) {
         elementWriter.l(descriptor, 2, StringSerializer.INSTANCE, itemId);
      }

      if(elementWriter.m(descriptor) || available != null) {
         elementWriter.l(descriptor, 3, IntSerializer.INSTANCE, available);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Entries follow the descriptor order. The two optional entries pass through J2.g.s, and the
      // required strings do not.
      return new KSerializer[]{string, string, J2.g.s((KSerializer)StringSerializer.INSTANCE), J2.g.s((KSerializer)IntSerializer.INSTANCE)};
   }
}
