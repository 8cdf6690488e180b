/*
 * Encodes and decodes RefundSummary through a six-element descriptor in which reason and
 * processedAt are optional and the rest are required. deserialize loops over element indices and
 * stores each decoded value with presence bit (1 << index). It then passes the mask to
 * RefundSummary's constructor, which enforces the required fields. serialize writes elements in
 * index order and writes the two nullable ones conditionally.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefundSummarySerializer implements GeneratedSerializer {
   public static final RefundSummarySerializer INSTANCE = new RefundSummarySerializer();
   private static final SerialDescriptor descriptor;


   static {
      // createdAt at index 4 is required even though it follows an optional element. Its bit, 16,
      // is part of the required mask 23 in RefundSummary.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.RefundSummary", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("amountPaise", false);
      builder.addElement("status", false);
      builder.addElement("reason", true);
      builder.addElement("createdAt", false);
      builder.addElement("processedAt", true);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      String status = null;
      // 0L is only a placeholder. amountPaise is required, so if its element never arrives the
      // constructor throws instead of keeping 0.
      long amountPaise = 0L;
      String createdAt = null;
      String processedAt = null;
      String reason = null;
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop and any index above 5 throws UnknownFieldException. Elements may
         // arrive in any order, and a repeated one replaces the earlier value. For example, input
         // with id, amountPaise, status and createdAt yields mask 1 + 2 + 4 + 16 = 23.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            // Read as a raw long with no unit conversion.
            amountPaise = input.decodeLongElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            status = input.decodeStringElement(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            reason = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
            seenMask |= 8;
            break;
         case 4:
            createdAt = input.decodeStringElement(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            processedAt = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, processedAt);
            seenMask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new RefundSummary(seenMask, id, amountPaise, status, reason, createdAt, processedAt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RefundSummary summary = (RefundSummary)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String id = summary.id;
      String processedAt = summary.processedAt;
      String reason = summary.reason;
      b5.d_2 elementWriter = (b5.d_2)output;
      elementWriter.i0(descriptor, 0, id);
      elementWriter.g0(descriptor, 1, summary.amountPaise);
      elementWriter.i0(descriptor, 2, summary.status);
      // Optional properties are written only when set or when defaults must be encoded.
      if(elementWriter.m(descriptor) || reason != null) {
         elementWriter.l(descriptor, 3, StringSerializer.INSTANCE, reason);
      }

      // createdAt is written between the two optional elements so that the output stays in
      // descriptor index order.
      elementWriter.i0(descriptor, 4, summary.createdAt);
      if(elementWriter.m(descriptor) || processedAt != null) {
         elementWriter.l(descriptor, 5, StringSerializer.INSTANCE, processedAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // One entry per descriptor index. The optional reason and processedAt entries pass through
      // J2.g.s.
      return new KSerializer[]{string, LongSerializer.INSTANCE, string, J2.g.s((KSerializer)string), string, J2.g.s((KSerializer)string)};
   }
}
