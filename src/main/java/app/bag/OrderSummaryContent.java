/*
 * Draws one of three rows, chosen by kind, which is fixed by whichever constructor ran. The fields
 * hold different types for each kind, so the casts in invoke must match what that constructor
 * stored. Kind 0 comes from the cart constructor and draws BagSummaryRow. Kind 1 comes from the
 * address constructor and draws AddressTypeOption. Kind 2 comes from the label constructor and
 * draws ToggleOptionRow.
 */
package app.bag;

import app.model.Address2;
import app.checkout.CheckoutScreensKt;
import app.model.Quote;

import Z3.A_2;

public final class OrderSummaryContent implements o4.e_2 {
    public final int kind;
    /**
     * Holds a cart for kind 0, an address for kind 1 and a description string for kind 2.
     */
    public final Object $address;
    public final boolean $enabled;
    /**
     * Holds the coupon code for kind 0, the edit callback for kind 1 and the label for kind 2.
     */
    public final Object $label;
    /**
     * Holds the apply callback for kind 0, the remove callback for kind 1 and the click callback
     * for kind 2.
     */
    public final Z3.e_2 $onDropoffChange;

    /**
     * The remove callback is stored in $onDropoffChange and the edit callback in $label; invoke
     * reads them back from those same fields.
     */
    public OrderSummaryContent(Address2 address, boolean isDefault, o4.a_2 onEdit, o4.a_2 onRemove, int defaults) {
        kind = 1;
        $address = address;
        $enabled = isDefault;
        $label = onEdit;
        $onDropoffChange = onRemove;
    }

    public OrderSummaryContent(Quote cart, String couponCode, boolean enabled, o4.c_2 onApply, int defaults) {
        kind = 0;
        $address = cart;
        $label = couponCode;
        $enabled = enabled;
        $onDropoffChange = onApply;
    }

    public OrderSummaryContent(String label, String description, boolean enabled, o4.a_2 onClick, int defaults) {
        kind = 2;
        $label = label;
        $address = description;
        $enabled = enabled;
        $onDropoffChange = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Quote cart = (Quote) this.$address;
                String couponCode = (String) this.$label;
                o4.c_2 onApply = (o4.c_2) this.$onDropoffChange;
                R.l_2 composer = (R.l_2) object;
                ((Integer) object2).getClass();
                int changed = R.b_2.z(1);
                BagScreenKt.BagSummaryRow(cart, couponCode, $enabled, onApply, composer, changed);
                break;
            }
            case 1: {
                Address2 address = (Address2) this.$address;
                o4.a_2 onEdit = (o4.a_2) this.$label;
                o4.a_2 onRemove = (o4.a_2) this.$onDropoffChange;
                R.l_2 composer = (R.l_2) object;
                ((Integer) object2).getClass();
                int changed = R.b_2.z(1);
                CheckoutScreensKt.AddressTypeOption(address, $enabled, onEdit, onRemove, composer, changed);
                break;
            }
            default: {
                String label = (String) this.$label;
                String description = (String) this.$address;
                o4.a_2 onClick = (o4.a_2) this.$onDropoffChange;
                R.l_2 composer = (R.l_2) object;
                ((Integer) object2).getClass();
                // Unlike the other two kinds, which pass z(1), this one passes z(55) as the last
                // argument.
                int changed = R.b_2.z(55);
                CheckoutScreensKt.ToggleOptionRow(label, description, $enabled, onClick, composer, changed);
                break;
            }
        }
        return A_2.a;
    }
}
