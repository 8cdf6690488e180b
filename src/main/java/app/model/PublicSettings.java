/*
 * Groups four optional settings sections, shipping, cod, returns and store, each a P4.z_2 value
 * that stays null when absent. The constructor reads the presence mask from
 * PublicSettingsSerializer, and unlike CheckoutResponse and SupportTicket it requires no bit, so
 * an empty mask yields an object with all four fields null. equals compares the whole values,
 * while hashCode uses each value's e field.
 */
package app.model;

import com.valteto.model.PublicSettings$Companion;

@K4.e_2
public final class PublicSettings {
    public static final PublicSettings$Companion Companion = new PublicSettings$Companion();

    public final P4.z_2 shipping;

    public final P4.z_2 cod;

    public final P4.z_2 returns;

    public final P4.z_2 store;

    /**
     * Values 1, 2, 4 and 8 of seen1 map to shipping, cod, returns and store; seen1 = 5 keeps
     * shipping1 and returns1 and nulls cod and store.
     */
    public PublicSettings(final int seen1, final P4.z_2 shipping1, final P4.z_2 cod1, final P4.z_2 returns1, final P4.z_2 store1) {
        if ((seen1 & 1) == 0) {
            this.shipping = null;
        } else {
            this.shipping = shipping1;
        }
        if ((seen1 & 2) == 0) {
            this.cod = null;
        } else {
            this.cod = cod1;
        }
        if ((seen1 & 4) == 0) {
            this.returns = null;
        } else {
            this.returns = returns1;
        }
        if ((seen1 & 8) == 0) {
            this.store = null;
        } else {
            this.store = store1;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicSettings)) {
            return false;
        }
        final PublicSettings value2 = (PublicSettings) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shipping, value2.shipping)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cod, value2.cod)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.returns, value2.returns)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.store, value2.store)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int n;
        if (this.shipping == null) {
            hashCode = 0;
        } else {
            hashCode = this.shipping.e.hashCode();
        }
        if (this.cod == null) {
            n = 0;
        } else {
            n = this.cod.e.hashCode();
        }
        int n2;
        if (this.returns == null) {
            n2 = 0;
        } else {
            n2 = this.returns.e.hashCode();
        }
        // Folds with multiplier 31 and counts a null group as 0; with every group null the result
        // is ((0*31+0)*31+0)*31+0 = 0.
        final int n3 = ((hashCode * 31 + n) * 31 + n2) * 31;
        int hashCode2;
        if (this.store == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.store.e.hashCode();
        }
        return n3 + hashCode2;
    }

    @Override
    public final String toString() {
        return "PublicSettings(shipping=" + this.shipping + ", cod=" + this.cod + ", returns=" + this.returns + ", store=" + this.store + ")";
    }
}
