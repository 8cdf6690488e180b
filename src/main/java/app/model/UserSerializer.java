/*
 * Converts a User to and from kotlinx.serialization's structured format as nine elements: a
 * required id, seven optional nullable strings and an optional isStaff flag. The static block
 * builds the singleton and its descriptor, and childSerializers, the decode switch and the mask
 * bits all follow the same index order. Decoding records each element it sees in a mask, which it
 * passes to the User constructor. Encoding always writes id and leaves out null strings and a
 * false isStaff unless the m check on the descriptor asks for them.
 */
package app.model;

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

public final class UserSerializer implements GeneratedSerializer {
   public static final UserSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 0 uses the plain StringSerializer because id may not be null. Indices 1 to 7 use the
      // nullable wrapper, and index 8 is the boolean.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String id = null;
      String email = null;
      String phone = null;
      String fullName = null;
      String gender = null;
      String dateOfBirth = null;
      String avatarUrl = null;
      String preferredPincode = null;
      // Bit 1 << index marks each element seen. A payload with id, phone and isStaff gives mask 1
      // | 4 | 256 = 261.
      int mask = 0;
      boolean isStaff = false;
      byte decoding = 1;

      while (decoding != 0) {
         // Returns -1 when the structure has no more elements, which stops the loop. Any index
         // above 8 throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               decoding = 0;
               continue;
            case 0:
               id = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               continue;
            case 1:
               // Each nullable string passes its current local as the previous value. Its bit is
               // set even when null is decoded, so an explicit null is recorded as present.
               email = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
               mask |= 2;
               continue;
            case 2:
               phone = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
               mask |= 4;
               continue;
            case 3:
               fullName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fullName);
               mask |= 8;
               continue;
            case 4:
               gender = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gender);
               mask |= 16;
               continue;
            case 5:
               dateOfBirth = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateOfBirth);
               mask |= 32;
               continue;
            case 6:
               avatarUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
               mask |= 64;
               continue;
            case 7:
               preferredPincode = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, preferredPincode);
               mask |= 128;
               continue;
            case 8:
               isStaff = composite.decodeBooleanElement(serialDescriptor, 8);
               mask |= 256;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // All nine locals go to the User constructor together with the mask. Locals for absent
      // elements still hold their starting null or false.
      return new User(mask, id, email, phone, fullName, gender, dateOfBirth, avatarUrl, preferredPincode, isStaff);
   }

   public void serialize(Encoder encoder, Object value) {
      User user = (User)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      b5.d_2 structureEncoder = (b5.d_2)composite;
      // Id is written unconditionally, matching its required flag in the descriptor.
      structureEncoder.i0(serialDescriptor, 0, user.id);
      // Each optional string is skipped when null unless the m check on the descriptor returns
      // true. So when that check is false, a user with only id and email writes two elements.
      if (structureEncoder.m(serialDescriptor) || user.email != null) {
         structureEncoder.l(serialDescriptor, 1, StringSerializer.INSTANCE, user.email);
      }

      if (structureEncoder.m(serialDescriptor) || user.phone != null) {
         structureEncoder.l(serialDescriptor, 2, StringSerializer.INSTANCE, user.phone);
      }

      if (structureEncoder.m(serialDescriptor) || user.fullName != null) {
         structureEncoder.l(serialDescriptor, 3, StringSerializer.INSTANCE, user.fullName);
      }

      if (structureEncoder.m(serialDescriptor) || user.gender != null) {
         structureEncoder.l(serialDescriptor, 4, StringSerializer.INSTANCE, user.gender);
      }

      if (structureEncoder.m(serialDescriptor) || user.dateOfBirth != null) {
         structureEncoder.l(serialDescriptor, 5, StringSerializer.INSTANCE, user.dateOfBirth);
      }

      if (structureEncoder.m(serialDescriptor) || user.avatarUrl != null) {
         structureEncoder.l(serialDescriptor, 6, StringSerializer.INSTANCE, user.avatarUrl);
      }

      if (structureEncoder.m(serialDescriptor) || user.preferredPincode != null) {
         structureEncoder.l(serialDescriptor, 7, StringSerializer.INSTANCE, user.preferredPincode);
      }

      // IsStaff is written only when true or when forced by the m check, since false is its
      // starting decoded value.
      if (structureEncoder.m(serialDescriptor) || user.isStaff) {
         structureEncoder.c0(serialDescriptor, 8, user.isStaff);
      }

      composite.endStructure(serialDescriptor);
   }

   static {
      UserSerializer serializer = new UserSerializer();
      instance = serializer;
      // Nine elements are declared. Only id has the optional flag set to false; the rest may be
      // absent from the input.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.User", serializer, 9);
      builder.addElement("id", false);
      builder.addElement("email", true);
      builder.addElement("phone", true);
      builder.addElement("fullName", true);
      builder.addElement("gender", true);
      builder.addElement("dateOfBirth", true);
      builder.addElement("avatarUrl", true);
      builder.addElement("preferredPincode", true);
      builder.addElement("isStaff", true);
      descriptor = builder;
   }
}
