/*
 * Immutable set of payment checkout parameters: key and order ids, amount, currency, display name,
 * description and prefill contact data. The masked constructor used in decoding requires the first
 * three and defaults the other four. The direct constructor takes ids, amount, description and
 * prefill, and fixes currency and name.
 */
package app.model;

import com.valteto.model.RazorpayParams$Companion;

@K4.e_2
public final class RazorpayParams {

    public static final RazorpayParams$Companion Companion = new RazorpayParams$Companion();
    public final long amount;
    public final String currency;
    public final String description;
    public final String keyId;
    public final String name;
    public final String orderId;
    public final RazorpayPrefill prefill;

    /**
     * Bits 1, 2 and 4 (keyId, orderId, amount) are required. For example, i = 5 gives i & 7 = 5,
     * so O4.b0_2.j is called, and if it returns, throw null raises a NullPointerException, so no
     * object is built.
     */
    public RazorpayParams(int i, String keyId, String orderId, long amount, String currency, String name, String description, RazorpayPrefill razorpayPrefill) {

        if (7 != (i & 7)) {
            O4.b0_2.j(i, 7, RazorpayParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyId = keyId;
        this.orderId = orderId;
        this.amount = amount;
        // Bits 8, 16, 32 and 64 select currency, name, description and prefill. A clear bit gives
        // "INR", the fixed name string, an empty string, or a prefill whose three strings are all
        // empty.
        if ((i & 8) == 0) {
            this.currency = "INR";
        } else {
            this.currency = currency;
        }
        if ((i & 16) == 0) {
            this.name = "Example Apparel";
        } else {
            this.name = name;
        }
        if ((i & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 64) == 0) {
            this.prefill = new RazorpayPrefill(null, null, 7);
        } else {
            this.prefill = razorpayPrefill;
        }
    }

    /**
     * Currency and name always take their defaults here, so a different currency can only arrive
     * through decoding. Prefill is stored without a null check.
     */
    public RazorpayParams(String keyId, String orderId, long amount, String description, RazorpayPrefill razorpayPrefill) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyId, "keyId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.keyId = keyId;
        this.orderId = orderId;
        this.amount = amount;
        this.currency = "INR";
        this.name = "Example Apparel";
        this.description = description;
        this.prefill = razorpayPrefill;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayParams)) {
            return false;
        }
        RazorpayParams razorpayParams = (RazorpayParams) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.keyId, razorpayParams.keyId) && kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, razorpayParams.orderId) && this.amount == razorpayParams.amount && kotlin.jvm.internal.Intrinsics.areEqual(this.currency, razorpayParams.currency) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, razorpayParams.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, razorpayParams.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.prefill, razorpayParams.prefill)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the same seven fields as equals, with prefill added last.
        return this.prefill.hashCode() + A1.a_2.d(A1.a_2.d(A1.a_2.d(A1.a_2.c(A1.a_2.d(this.keyId.hashCode() * 31, 31, this.orderId), 31, this.amount), 31, this.currency), 31, this.name), 31, this.description);
    }

    public String toString() {
        return "RazorpayParams(keyId=" + this.keyId + ", orderId=" + this.orderId + ", amount=" + this.amount + ", currency=" + this.currency + ", name=" + this.name + ", description=" + this.description + ", prefill=" + this.prefill + ")";
    }
}
