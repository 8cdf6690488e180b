/*
 * One Function1 whose int kind picks among unrelated one-argument jobs, each using the same
 * captured string. Kinds 0 and 1 run on a database connection, deleting or selecting the
 * guest_cart row whose variantId equals the string; GuestCartHolder passes these to b5.d_2.C0.
 * Kind 2 hands the string to a semantics receiver, and kind 3 merges it with an incoming string.
 * Every other kind returns a copy of an Address2 with one field set to the string or a filtered
 * form of it. Any throwable from a case is rethrown unchanged.
 */
package app.cart.store;

import app.model.Address2;

import K0.t_2;
import K0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCartLambda implements Function1 {
    /**
     * Values 0 to 11 have their own case. Any other value, negatives included, falls to default,
     * and invoke must then be given an Address2.
     */
    public final int kind;
    public final String argument;

    public GuestCartLambda(String str, int kind) { this.kind = kind; this.argument = str; }

    @Override
    public final Object invoke(Object param) {
        try {
            switch (kind) {
            case 0: {
                String targetVariantId = this.argument;
                e2.a_2 _connection = (e2.a_2) param;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The statement is closed in the finally block even when binding or running it
                // throws. Unit comes back whether or not a row matched.
                e2.c_2 _stmt = _connection.i0("delete from guest_cart where variantId = ?");
                try {
                    _stmt.J(1, targetVariantId);
                    _stmt.W();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                String _tmpvariantId = this.argument;
                e2.a_2 _connection = (e2.a_2) param;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                e2.c_2 _stmt = _connection.i0("select * from guest_cart where variantId = ?");
                try {
                    _stmt.J(1, _tmpvariantId);
                    int _columnIndexOfVariantId = h3.a_2.p(_stmt, "variantId");
                    int _columnIndexOfQuantity = h3.a_2.p(_stmt, "quantity");
                    int _columnIndexOfProductSlug = h3.a_2.p(_stmt, "productSlug");
                    int _columnIndexOfName = h3.a_2.p(_stmt, "name");
                    int _columnIndexOfBrand = h3.a_2.p(_stmt, "brand");
                    int _columnIndexOfColorName = h3.a_2.p(_stmt, "colorName");
                    int _columnIndexOfSizeLabel = h3.a_2.p(_stmt, "sizeLabel");
                    int _columnIndexOfPricePaise = h3.a_2.p(_stmt, "pricePaise");
                    int _columnIndexOfMrpPaise = h3.a_2.p(_stmt, "mrpPaise");
                    int _columnIndexOfImageUrl = h3.a_2.p(_stmt, "imageUrl");
                    int _columnIndexOfAddedAt = h3.a_2.p(_stmt, "addedAt");
                    GuestCartEntity _result;
                    // Only the first matching row is read; with no match the result is null, which
                    // findByVariant passes on to its caller.
                    if (_stmt.W()) {
                        String _tmpVariantId = _stmt.l(_columnIndexOfVariantId);
                        // Narrowed from long to int, so a stored count outside the int range would
                        // wrap.
                        int _tmpQuantity = (int) _stmt.getLong(_columnIndexOfQuantity);
                        String _tmpProductSlug = _stmt.l(_columnIndexOfProductSlug);
                        String _tmpName = _stmt.l(_columnIndexOfName);
                        String _tmpBrand = _stmt.l(_columnIndexOfBrand);
                        String _tmpColorName = _stmt.l(_columnIndexOfColorName);
                        String _tmpSizeLabel = _stmt.l(_columnIndexOfSizeLabel);
                        long _tmpPricePaise = _stmt.getLong(_columnIndexOfPricePaise);
                        long _tmpMrpPaise = _stmt.getLong(_columnIndexOfMrpPaise);
                        String _tmpImageUrl;
                        // The only column tested for NULL before reading, matching the one
                        // nullable field of GuestCartEntity.
                        if ((_stmt.isNull(_columnIndexOfImageUrl))) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _stmt.l(_columnIndexOfImageUrl);
                        }
                        long _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
                        _result = new GuestCartEntity(_tmpVariantId, _tmpQuantity, _tmpProductSlug, _tmpName, _tmpBrand, _tmpColorName, _tmpSizeLabel, _tmpPricePaise, _tmpMrpPaise, _tmpImageUrl, _tmpAddedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                v_2 receiver = (v_2) param;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.e(receiver, this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) param;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean matched = x4.l_2.M(it);
                String str = this.argument;
                // When M is false the captured string is prefixed, so "ab" and "c" give "abc".
                // When M is true the longer of the two wins, ties going to it, so "ab" and "c"
                // give "ab".
                return matched ? (it.length() >= str.length() ? it : str) : str.concat(it);
            }
            case 4: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 4, 5, 7, 8, 9, 10 and 11 each put the string unchanged into one parameter
                // position of copy. They pass null for the other strings, false for the boolean
                // and a different final int per case. Across these cases, case 6 and default, each
                // of the nine string positions is used exactly once.
                return Address2.copy(it, null, null, null, null, this.argument, null, null, null, null, false, 8159);
            }
            case 5: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Address2.copy(it, this.argument, null, null, null, null, null, null, null, null, false, 8189);
            }
            case 6: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts digits of any Unicode script, not only 0-9; "56-00a1"
                // becomes "56001".
                for (char ch : this.argument.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // That digit string and 6 go to x4.l_2.c0, whose result fills the eighth string
                // position of copy.
                String pin = x4.l_2.c0(6, sb.toString());
                return Address2.copy(it, null, null, null, null, null, null, null, pin, null, false, 7935);
            }
            case 7: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Address2.copy(it, null, null, this.argument, null, null, null, null, null, null, false, 8183);
            }
            case 8: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Address2.copy(it, null, null, null, null, null, null, null, null, this.argument, false, 7679);
            }
            case 9: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Address2.copy(it, null, null, null, null, null, null, this.argument, null, null, false, 8063);
            }
            case 10: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Address2.copy(it, null, null, null, this.argument, null, null, null, null, null, false, 8175);
            }
            case 11: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Address2.copy(it, null, null, null, null, null, this.argument, null, null, null, false, 8127);
            }
            // Reached for kind 12 and above and for any negative kind.
            default: {
                Address2 it = (Address2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                for (char ch : this.argument.toCharArray()) {
                    // Keeps digits and every '+', wherever it stands, so "+1 (555) 01-2" becomes
                    // "+1555012".
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                }
                // That string and 15 go to x4.l_2.c0; the result fills the second string position
                // of copy.
                String phone = x4.l_2.c0(15, sb.toString());
                return Address2.copy(it, null, phone, null, null, null, null, null, null, null, false, 8187);
            }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and only lets the method
            // end without a return. Callers get the original exception, including a
            // ClassCastException when param has the wrong type for the kind.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given object is thrown as it is, checked or
        // not.
        throw (T) thrown;
    }
}
