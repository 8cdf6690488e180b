/*
 * Immutable shipping address made of eight text fields. line2 and landmark may be null; every
 * other field defaults to the empty string. The no-argument constructor gives an all-default
 * address. The mask constructor, called by ShippingAddressSerializer, keeps the values that were
 * read and fills the rest with the same defaults. equals and hashCode cover all eight fields and
 * accept null in the two optional ones.
 */
package app.model;

import com.valteto.model.ShippingAddress$Companion;
import kotlinx.serialization.Serializable;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ShippingAddress {
    public static final ShippingAddress$Companion Companion = new ShippingAddress$Companion();
    public final String city;
    public final String fullName;
    public final String landmark;
    public final String line1;
    public final String line2;
    public final String phone;
    public final String pincode;
    public final String state;

    /**
     * Produces the same field values as the mask constructor given mask 0.
     */
    public ShippingAddress() {
        this.fullName = "";
        this.phone = "";
        this.line1 = "";
        this.line2 = null;
        this.landmark = null;
        this.city = "";
        this.state = "";
        this.pincode = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress shippingAddress = (ShippingAddress) obj;
        // Intrinsics.areEqual treats two nulls as equal, so addresses that both lack line2 or
        // landmark can still compare equal.
        return Intrinsics.areEqual(this.fullName, shippingAddress.fullName) && Intrinsics.areEqual(this.phone, shippingAddress.phone) && Intrinsics.areEqual(this.line1, shippingAddress.line1) && Intrinsics.areEqual(this.line2, shippingAddress.line2) && Intrinsics.areEqual(this.landmark, shippingAddress.landmark) && Intrinsics.areEqual(this.city, shippingAddress.city) && Intrinsics.areEqual(this.state, shippingAddress.state) && Intrinsics.areEqual(this.pincode, shippingAddress.pincode);
    }

    @Override
    public final int hashCode() {
        // Starts the hash with fullName, phone and line1, folding each through
        // ComposerHelpers.hashCombine with factor 31.
        int hashCombine = ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(this.fullName.hashCode() * 31, 31, this.phone), 31, this.line1);
        String str = this.line2;
        // A null line2 contributes 0 before the running value is multiplied by 31. landmark is
        // treated the same way just below, then city, state and pincode are folded in.
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.landmark;
        return this.pincode.hashCode() + ComposerHelpers.hashCombine(ComposerHelpers.hashCombine((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.city), 31, this.state);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null line2 or landmark as the text null.
        StringBuilder sb = new StringBuilder("ShippingAddress(fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", line1=");
        sb.append(this.line1);
        sb.append(", line2=");
        sb.append(this.line2);
        sb.append(", landmark=");
        sb.append(this.landmark);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", pincode=");
        return ComposerHelpers.appendLast(sb, this.pincode, ")");
    }

    // Bits of i mark which fields were read; missing ones get their defaults.
    public ShippingAddress(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Each bit selects between the read value and the default. For example, a mask of 33 (bits
        // 0 and 5) keeps fullName and city and leaves the other fields "" or null. If bit 3 or 4
        // is set with a null value, that field stays null.
        this.fullName = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = str2;
        }
        if ((i & 4) == 0) {
            this.line1 = "";
        } else {
            this.line1 = str3;
        }
        if ((i & 8) == 0) {
            this.line2 = null;
        } else {
            this.line2 = str4;
        }
        if ((i & 16) == 0) {
            this.landmark = null;
        } else {
            this.landmark = str5;
        }
        if ((i & 32) == 0) {
            this.city = "";
        } else {
            this.city = str6;
        }
        if ((i & 64) == 0) {
            this.state = "";
        } else {
            this.state = str7;
        }
        if ((i & 128) == 0) {
            this.pincode = "";
        } else {
            this.pincode = str8;
        }
    }
}
