/*
 * Carries a postal address with contact details and is serialized by AddressBodySerializer. Seven
 * strings and the flag are required, while line2 and landmark may be null. The public constructor
 * null-checks only the non-nullable strings. The bitmask constructor used after decoding instead
 * demands that all ten elements were present, even the nullable ones. equals compares every field
 * in declaration order, and hashCode mixes the same fields with multiplier 31.
 */
package app.network.body;

import com.valteto.data.network.AddressBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddressBody {
   public static final AddressBody$Companion Companion = new AddressBody$Companion();
   public final String fullName;
   public final String phone;
   public final String line1;
   public final String line2;
   public final String landmark;
   public final String city;
   public final String state;
   public final String pincode;
   public final String addressType;
   public final boolean isDefault;

   // Used by the serializer; seen is a bitmask of the fields that were decoded.
   public AddressBody(int seen, String fullName, String phone, String line1, String line2, String landmark, String city, String state, String pincode, String addressType, boolean isDefault) {
      // 1023 is ten set bits, one per element index 0 to 9. If city (bit 5, value 32) was never
      // read, seen is 991, and since 991 & 1023 != 1023 the missing-field exception names it.
      // throw null only closes the path so that all the final fields stay definitely assigned.
      if (1023 != (seen & 1023)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1023, AddressBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.fullName = fullName;
         this.phone = phone;
         this.line1 = line1;
         this.line2 = line2;
         this.landmark = landmark;
         this.city = city;
         this.state = state;
         this.pincode = pincode;
         this.addressType = addressType;
         this.isDefault = isDefault;
      }
   }

   public AddressBody(String fullName, String phone, String line1, String line2, String landmark, String city, String state, String pincode, String addressType, boolean isDefault) {
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(line1, "line1");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(pincode, "pincode");
      Intrinsics.checkNotNullParameter(addressType, "addressType");
      this.fullName = fullName;
      this.phone = phone;
      this.line1 = line1;
      // line2 and landmark are the only strings left unchecked above, so null is an accepted value
      // for them here.
      this.line2 = line2;
      this.landmark = landmark;
      this.city = city;
      this.state = state;
      this.pincode = pincode;
      this.addressType = addressType;
      this.isDefault = isDefault;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressBody)) {
         return false;
      } else {
         // areEqual is null-safe and treats two nulls as equal, so the nullable line2 and landmark
         // compare like the rest. The first differing field returns false.
         if ((!Intrinsics.areEqual((Object)this.fullName, (Object)((AddressBody)other).fullName))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.phone, (Object)((AddressBody)other).phone))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.line1, (Object)((AddressBody)other).line1))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.line2, (Object)((AddressBody)other).line2))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.landmark, (Object)((AddressBody)other).landmark))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.city, (Object)((AddressBody)other).city))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.state, (Object)((AddressBody)other).state))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.pincode, (Object)((AddressBody)other).pincode))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.addressType, (Object)((AddressBody)other).addressType))) {
            return false;
         } else {
            return this.isDefault == ((AddressBody)other).isDefault;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step is the running result times 31 plus the next field's hash, taken in declaration
      // order, so equal bodies hash alike.
      int result = this.fullName.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.line1.hashCode();
      // The two nullable fields contribute 0 when null. Both branches below do the same thing:
      // fold in line2's hash (or nothing), multiply by 31, then load landmark's hash into hash,
      // which starts at 0. For example, with both null the running value is just result * 31 * 31
      // before city is added.
      int im = result * 31;
      String optional = this.line2;
      int hash = 0;
      if (optional != null) {
         im += this.line2.hashCode();
         optional = this.landmark;
         im *= 31;
         if (optional != null) {
            hash = this.landmark.hashCode();
         }
      } else {
         optional = this.landmark;
         im *= 31;
         if (optional != null) {
            hash = this.landmark.hashCode();
         }
      }

      hash += im;
      hash *= 31;
      hash += this.city.hashCode();
      hash *= 31;
      hash += this.state.hashCode();
      hash *= 31;
      hash += this.pincode.hashCode();
      hash *= 31;
      hash += this.addressType.hashCode();
      hash *= 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, and this is the final term of the
      // mix.
      return hash + Boolean.hashCode(this.isDefault);
   }

   @Override
   public final String toString() {
      return "AddressBody(fullName=" + this.fullName + ", phone=" + this.phone + ", line1=" + this.line1 + ", line2=" + this.line2 + ", landmark=" + this.landmark + ", city=" + this.city + ", state=" + this.state + ", pincode=" + this.pincode + ", addressType=" + this.addressType + ", isDefault=" + this.isDefault + ')';
   }
}
