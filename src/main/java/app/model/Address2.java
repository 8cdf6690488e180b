/*
 * Immutable address record holding contact, location and two delivery flags, with equals, hashCode
 * and toString over all thirteen fields. Instances come from the plain constructor, from the
 * seen-mask constructor that fills unset fields with defaults, or from copy. copy rebuilds an
 * address, keeps the source's value for any field whose bit is set in its mask, and checks the
 * required strings before building. formatOneLine builds one display string from the street, city,
 * state and pincode parts, leaving out line2 and landmark when they are null or when x4.l_2.M
 * returns true for them.
 */
package app.model;

import com.valteto.model.Address$Companion;

@K4.e_2
public final class Address2 {
    public static final Address$Companion Companion = new Address$Companion();
    public final String addressType;
    public final String city;
    /**
     * copy takes no arguments for codAvailable and serviceable, so a copy always carries over the
     * source's values for both.
     */
    public final boolean codAvailable;
    public final String fullName;
    public final String id;
    public final boolean isDefault;
    public final String landmark;
    public final String line1;
    /**
     * line2 and landmark are the only string fields that hashCode null-checks, and the seen-mask
     * constructor defaults these two to null rather than to an empty string.
     */
    public final String line2;
    public final String phone;
    public final String pincode;

    public final String state;

    public final boolean serviceable;

    // Each set bit in mask keeps the current value of that field instead of the given one.
    public static Address2 copy(Address2 address, String fullName, String phone, String line1, String line2, String landmark, String city, String state, String pincode, String addressType, boolean isDefault, int mask) {
        // id has no mask bit and is always taken from the source, so bit 1 of mask changes nothing
        // and the valid bits run from 2 (fullName) to 1024 (isDefault).
        String id = address.id;
        // Example: mask 66 is 2 plus 64, so the old fullName and city are kept and every other
        // editable value comes from the arguments.
        if ((mask & 2) != 0) {
            fullName = address.fullName;
        }
        if ((mask & 4) != 0) {
            phone = address.phone;
        }
        if ((mask & 8) != 0) {
            line1 = address.line1;
        }
        // line2 and landmark may come out null here, and neither is passed to the null checks
        // below.
        String newLine2 = (mask & 16) != 0 ? address.line2 : line2;
        String newLandmark = (mask & 32) != 0 ? address.landmark : landmark;
        String newCity = (mask & 64) != 0 ? address.city : city;
        String newState = (mask & 128) != 0 ? address.state : state;
        String newPincode = (mask & 256) != 0 ? address.pincode : pincode;
        String newAddressType = (mask & 512) != 0 ? address.addressType : addressType;
        boolean newIsDefault = (mask & 1024) != 0 ? address.isDefault : isDefault;
        boolean serviceable = address.serviceable;
        boolean codAvailable = address.codAvailable;
        address.getClass();
        // The checks run after merging, so a null argument is rejected only when its mask bit is
        // clear; with the bit set, the source's value is checked instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullName, "fullName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line1, "line1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCity, "city");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPincode, "pincode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAddressType, "addressType");
        return new Address2(id, fullName, phone, line1, newLine2, newLandmark, newCity, newState, newPincode, newAddressType, newIsDefault, serviceable, codAvailable);
    }


    /**
     * line1, line2, landmark, city and a combined state-and-pincode element are passed in that
     * order to a4.k_2.W, and the result goes to a4.l_2.P0 with ", " as an argument.
     */
    public final String formatOneLine() {
        String line2 = this.line2;
        String realLand = null;
        // A value for which x4.l_2.M returns true is replaced by null, so a missing part and such
        // a value reach the list builder in the same form.
        String realLine2 = line2 == null || x4.l_2.M(line2) ? null : line2;
        String landmark = this.landmark;
        if (landmark != null && !x4.l_2.M(landmark)) {
            realLand = landmark;
        }
        // state and pincode are combined through A1.a_2.l with " - " between them into a single
        // element, which comes last after city.
        return a4.l_2.P0(a4.k_2.W(new String[]{this.line1, realLine2, realLand, this.city, A1.a_2.l(this.state, " - ", this.pincode)}), ", ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address = (Address2) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, address.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, address.fullName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, address.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.line1, address.line1)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.line2, address.line2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.landmark, address.landmark)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, address.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pincode, address.pincode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addressType, address.addressType)) {
            return false;
        }
        if (this.isDefault != address.isDefault) {
            return false;
        }
        if (this.serviceable != address.serviceable) {
            return false;
        }
        return this.codAvailable == address.codAvailable;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals uses, with 31 passed to A1.a_2.d at each
        // step. id is dereferenced directly, so a null id throws NullPointerException here.
        int hash = A1.a_2.d(A1.a_2.d(A1.a_2.d(this.id.hashCode() * 31, 31, this.fullName), 31, this.phone), 31, this.line1);
        String line2 = this.line2;
        // A null line2 or landmark adds 0 before the next multiply by 31.
        int withLine2 = (hash + (line2 == null ? 0 : line2.hashCode())) * 31;
        String landmark = this.landmark;
        int rest = n.Y_2.b(n.Y_2.b(A1.a_2.d(A1.a_2.d(A1.a_2.d(A1.a_2.d((withLine2 + (landmark != null ? landmark.hashCode() : 0)) * 31, 31, this.city),
                31, this.state), 31, this.pincode), 31, this.addressType), 31, this.isDefault), 31, this.serviceable);
        // The hash of codAvailable is added last, with no further multiply by 31.
        return Boolean.hashCode(this.codAvailable) + rest;
    }

    @Override
    public final String toString() {
        // The output starts with "Address(" rather than the class's own name and lists the fields
        // in the same order as equals.
        StringBuilder builder = A1.a_2.s("Address(id=", this.id, ", fullName=", this.fullName, ", phone=");
        A1.a_2.v(builder, this.phone, ", line1=", this.line1, ", line2=");
        A1.a_2.v(builder, this.line2, ", landmark=", this.landmark, ", city=");
        A1.a_2.v(builder, this.city, ", state=", this.state, ", pincode=");
        A1.a_2.v(builder, this.pincode, ", addressType=", this.addressType, ", isDefault=");
        builder.append(this.isDefault);
        builder.append(", serviceable=");
        builder.append(this.serviceable);
        builder.append(", codAvailable=");
        builder.append(this.codAvailable);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; fields whose bit is not set in seen take their defaults.
    public Address2(int seen, String id, String fullName, String phone, String line1, String line2, String landmark, String city, String state, String pincode, String addressType, boolean isDefault, boolean serviceable, boolean codAvailable) {

            // Each field keeps its argument only when its bit is set: 1 id, 2 fullName, 4 phone, 8
            // line1, 16 line2, 32 landmark, 64 city, 128 state, 256 pincode, 512 addressType, 1024
            // isDefault, 2048 serviceable, 4096 codAvailable. Example: with seen 3, id and
            // fullName are kept; phone, line1, city, state and pincode become "", line2 and
            // landmark become null, addressType becomes "home", isDefault false, serviceable true
            // and codAvailable false.
            int idBit = seen & 1;
            String empty = "";
            this.id = idBit == 0 ? "" : id;
            this.fullName = (seen & 2) == 0 ? empty : fullName;
            if ((seen & 4) == 0) {
                phone = empty;
            }
            this.phone = phone;
            if ((seen & 8) == 0) {
                line1 = empty;
            }
            this.line1 = line1;
            if ((seen & 16) == 0) {
                line2 = null;
            }
            this.line2 = line2;
            if ((seen & 32) == 0) {
                landmark = null;
            }
            this.landmark = landmark;
            if ((seen & 64) == 0) {
                city = empty;
            }
            this.city = city;
            if ((seen & 128) == 0) {
                state = empty;
            }
            this.state = state;
            if ((seen & 256) == 0) {
                pincode = empty;
            }
            this.pincode = pincode;
            this.addressType = (seen & 512) == 0 ? "home" : addressType;
            this.isDefault = (seen & 1024) == 0 ? false : isDefault;
            // serviceable is the only field whose default is true.
            this.serviceable = (seen & 2048) == 0 ? true : serviceable;
            this.codAvailable = (seen & 4096) == 0 ? false : codAvailable;

    }

    /**
     * Stores each argument as given, with no null checks of its own; copy runs its checks before
     * it calls this constructor.
     */
    public Address2(String id, String fullName, String phone, String line1, String line2, String landmark, String city, String state, String pincode, String addressType, boolean isDefault, boolean serviceable, boolean codAvailable) {
        this.id = id;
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
        this.serviceable = serviceable;
        this.codAvailable = codAvailable;
    }
}
