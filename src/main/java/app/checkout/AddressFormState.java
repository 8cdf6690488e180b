/*
 * Immutable snapshot of the address form: the address being edited, a map of field errors, and
 * saving and loading flags. New states come from the constructors or from copy, which uses a bit
 * mask to choose which fields keep their current values. equals and hashCode cover all four
 * fields, so two states with the same contents compare equal.
 */
package app.checkout;

import app.model.Address2;

import collections.EmptyMap;

import java.util.Map;

import helpers.IntHashing;

import kotlin.jvm.internal.Intrinsics;

public final class AddressFormState {

    public final Address2 address;

    public final Map errors;

    public final boolean saving;

    public final boolean loading;

    public AddressFormState(Address2 address, Map errors, boolean saving, boolean loading) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.errors = errors;
        this.saving = saving;
        this.loading = loading;
    }

    // each set bit in mask keeps the current value of that field
    public static AddressFormState copy(AddressFormState formState, Address2 address, Map errors, boolean saving, int mask) {
        if ((mask & 1) != 0) {
            address = formState.address;
        }
        if ((mask & 2) != 0) {
            errors = formState.errors;
        }
        if ((mask & 4) != 0) {
            saving = formState.saving;
        }
        // Unlike the other fields, loading has no parameter: with bit 8 clear it becomes false, so
        // a mask of 4 keeps saving but resets loading.
        boolean loading = (mask & 8) != 0 ? formState.loading : false;
        // The checks run after masking, so a null address or errors argument is accepted when its
        // bit takes the value from formState instead.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(errors, "errors");
        return new AddressFormState(address, errors, saving, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFormState)) {
            return false;
        }
        AddressFormState formState = (AddressFormState)other;
        if (!Intrinsics.areEqual(this.address, formState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, formState.errors)) {
            return false;
        }
        if (this.saving != formState.saving) {
            return false;
        }
        return this.loading == formState.loading;
    }

    @Override
    public int hashCode() {
        int i2 = this.address.hashCode();

        int i = 31;
        // Fields are folded in declaration order with multiplier 31, covering the same fields that
        // equals compares.
        int i3 = (i2 * i) + this.errors.hashCode();
        int i4 = IntHashing.mixBoolean(i3 * i, i, this.saving);
        return Boolean.hashCode(this.loading) + i4;
    }

    @Override
    public String toString() {
        Address2 str = this.address;
        Map map = this.errors;
        boolean z = this.saving;
        boolean z2 = this.loading;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddressForm(address=");
        stringBuilder.append(str);
        stringBuilder.append(", errors=");
        stringBuilder.append(map);
        stringBuilder.append(", saving=");
        stringBuilder.append(z);
        stringBuilder.append(", loading=");
        stringBuilder.append(z2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Bit 1 replaces the address with a blank default built from empty strings, nulls, "home" and
     * three booleans, and bit 8 forces loading to false; errors start empty and saving false. Mask
     * 7 with loading true gives the blank address with loading true.
     */
    public AddressFormState(Address2 address, boolean loading, int mask) {
        this((mask & 1) != 0 ? new Address2("", "", "", "", null, null, "", "", "", "home", false, true, false) : address,
                EmptyMap.INSTANCE, false, (mask & 8) != 0 ? false : loading);
    }
}
