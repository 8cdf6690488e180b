/*
 * Turns a text change in one address form field into an edit of the form's address. The fieldIndex
 * fixed at construction selects which GuestCartLambda code wraps the new value. The result is
 * handed to AddressEditViewModel.update, which replaces the address, clears errors and may start a
 * pincode lookup.
 */
package app.checkout;

import app.cart.store.GuestCartLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

public final class AddressFieldChangeHandler implements Function1 {

    /**
     * Indices 0 to 6 map to codes 9, 5, 12, 6, 7, 10 and 4; any other index uses code 11.
     */
    public final int fieldIndex;

    public final AddressEditViewModel owner;

    public AddressFieldChangeHandler(AddressEditViewModel owner, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        int i2 = this.fieldIndex;
        Object i5 = object;
        switch (i2) {
            default:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 11);
                // Every branch ends in update, so a field edit also resets errors and can trigger
                // the six-digit pincode lookup.
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 6:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 4);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 5:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 10);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 7);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 6);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 12);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 5);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
            case 0:
            {
                Intrinsics.checkNotNullParameter((String)i5, "v");
                GuestCartLambda edit = new GuestCartLambda((String)i5, 9);
                this.owner.update(edit);
                return Unit.INSTANCE;
            }
        }
    }
}
