/*
 * Encodes and decodes AddressBody as a ten-element structure. Element indexes 0 to 9 follow the
 * field declaration order, and the same index appears in childSerializers, serialize, the decode
 * switch and the descriptor, so all four must change together. Decoding fills locals as elements
 * arrive in any order and records each one in a bitmask. It then hands both to AddressBody's
 * bitmask constructor, which enforces presence.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressBodySerializer implements GeneratedSerializer {
   public static final AddressBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Indexes 3 and 4, line2 and landmark, get nullable wrappers. Every other slot is the plain
      // string serializer, except the boolean at 9.
      return new KSerializer[]{serializer, serializer, serializer, BuiltinSerializersKt.getNullable((KSerializer)serializer), BuiltinSerializersKt.getNullable((KSerializer)serializer), serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, ((AddressBody)value).fullName);
      output.encodeStringElement(desc, 1, ((AddressBody)value).phone);
      output.encodeStringElement(desc, 2, ((AddressBody)value).line1);
      // Nullable elements go through the serializable path with the plain string serializer, and
      // the encoder writes the null form itself when the value is null. encodeStringElement takes
      // only non-null strings.
      output.encodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, ((AddressBody)value).line2);
      output.encodeNullableSerializableElement(desc, 4, (KSerializer)StringSerializer.INSTANCE, ((AddressBody)value).landmark);
      output.encodeStringElement(desc, 5, ((AddressBody)value).city);
      output.encodeStringElement(desc, 6, ((AddressBody)value).state);
      output.encodeStringElement(desc, 7, ((AddressBody)value).pincode);
      output.encodeStringElement(desc, 8, ((AddressBody)value).addressType);
      output.encodeBooleanElement(desc, 9, ((AddressBody)value).isDefault);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      String fullName = null;
      String phone = null;
      String line1 = null;
      String line2 = null;
      String landmark = null;
      String city = null;
      String state = null;
      String pincode = null;
      String addressType = null;
      boolean reading = true;
      boolean isDefault = false;
      // Bit i (value 1 << i) is set when element i is read, so 1023 means all ten arrived.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 signals the end of the structure, and the locals then hold whatever was read.
         case -1:
            reading = false;
            break;
         case 0:
            fullName = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            phone = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            line1 = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // An explicit null still sets bit 8, so a null line2 counts as supplied for the
            // constructor's check.
            line2 = (String)input.decodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, line2);
            seen |= 8;
            break;
         case 4:
            landmark = (String)input.decodeNullableSerializableElement(desc, 4, (KSerializer)StringSerializer.INSTANCE, landmark);
            seen |= 16;
            break;
         case 5:
            city = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            state = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            pincode = input.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            addressType = input.decodeStringElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            isDefault = input.decodeBooleanElement(desc, 9);
            seen |= 512;
            break;
         // Indexes outside 0 to 9 are rejected with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure runs before construction, so a missing-field error from the constructor comes
      // only after the whole structure has been consumed.
      input.endStructure(desc);
      return new AddressBody(seen, fullName, phone, line1, line2, landmark, city, state, pincode, addressType, isDefault);
   }

   static {
      AddressBodySerializer instance = new AddressBodySerializer();
      INSTANCE = instance;
      // 10 is the element count and must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.data.network.AddressBody", (GeneratedSerializer)instance, 10);
      builder.addElement("fullName", false);
      builder.addElement("phone", false);
      builder.addElement("line1", false);
      // Passing false even for the nullable line2 and landmark makes their keys required. They may
      // hold null but must be present, which matches the constructor's full 1023 check.
      builder.addElement("line2", false);
      builder.addElement("landmark", false);
      builder.addElement("city", false);
      builder.addElement("state", false);
      builder.addElement("pincode", false);
      builder.addElement("addressType", false);
      builder.addElement("isDefault", false);
      descriptor = (SerialDescriptor)builder;
   }
}
