/*
 * Recomposes an address text field by calling CheckoutScreensKt.AddressTextField again with the
 * value, placeholder, error text, input type, change callback and flags it captured. Before
 * passing on the stored changed flags, it sets their lowest bit through
 * ComposerUtils.updateChangedFlags.
 */
package app.checkout;

import runtime.Composition;
import runtime.ComposerUtils;

import functions.Function2;

import lang.Unit;

public final class AddressFormScreenUpdate implements Function2 {

    public final String value;

    public final String placeholder;

    public final String errorText;

    public final int inputType;

    public final o4.c_2 onValueChange;

    public final int changed;

    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composition composer = (Composition) object;
        CheckoutScreensKt.AddressTextField(this.value, this.placeholder, this.errorText, this.inputType, this.onValueChange, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public AddressFormScreenUpdate(String string, String string2, String string3, int i2, o4.c_2 function1, int i3, int i4) {
        this.value = string;
        this.placeholder = string2;
        this.errorText = string3;
        this.inputType = i2;
        this.onValueChange = function1;
        this.changed = i3;
        this.flags = i4;
    }
}
