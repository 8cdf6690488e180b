/*
 * Immutable contact prefill of name, email and contact strings, each of which becomes an empty
 * string when not supplied.
 */
package app.model;

import com.valteto.model.RazorpayPrefill$Companion;

@K4.e_2
public final class RazorpayPrefill {

    public static final RazorpayPrefill$Companion Companion = new RazorpayPrefill$Companion();
    public final String contact;
    public final String email;
    public final String name;

    /**
     * Decoding constructor: a set bit (1 name, 2 email, 4 contact) keeps the argument, and a clear
     * bit gives an empty string.
     */
    public RazorpayPrefill(int i, String name, String email, String contact) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 4) == 0) {
            this.contact = "";
        } else {
            this.contact = contact;
        }
    }

    /**
     * Here a set bit means use the default. i = 7 yields three empty strings and i = 0 keeps name
     * and contact. Email is always empty because it has no parameter.
     */
    public RazorpayPrefill(String name, String contact, int i) {
        name = (i & 1) != 0 ? "" : name;
        contact = (i & 4) != 0 ? "" : contact;
        this.name = name;
        this.email = "";
        this.contact = contact;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayPrefill)) {
            return false;
        }
        RazorpayPrefill razorpayPrefill = (RazorpayPrefill) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.name, razorpayPrefill.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.email, razorpayPrefill.email) && kotlin.jvm.internal.Intrinsics.areEqual(this.contact, razorpayPrefill.contact)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hash and equals cover the same three fields, so equal prefills always share a hash.
        return this.contact.hashCode() + A1.a_2.d(this.name.hashCode() * 31, 31, this.email);
    }

    public String toString() {
        return "RazorpayPrefill(name=" + this.name + ", email=" + this.email + ", contact=" + this.contact + ")";
    }
}
