/*
 * Six shared instances choose their output by kind in invoke. Kinds 0, 2 and 3 draw images through
 * z0_2.b with "Back", "Search" and "Clear"; kinds 1 and 4 draw the texts "Max" and "Search for
 * products" through a3_2.b, and kind 5 or any other kind draws "Min". Every branch follows the
 * same shape: it calls P() instead of drawing when the low two bits of changed equal 2 and the
 * composer's z() returns true. ListingComposables wraps each instance.
 */
package app.ui.actions;

import N.a3_2;
import N.z0_2;

public final class IconLambda implements o4.e_2 {
    public static final IconLambda backIcon = new IconLambda(0);
    public static final IconLambda maxIcon = new IconLambda(1);
    public static final IconLambda searchIcon = new IconLambda(2);
    public static final IconLambda clearIcon = new IconLambda(3);
    public static final IconLambda searchPlaceholder = new IconLambda(4);
    public static final IconLambda minIcon = new IconLambda(5);

    /**
     * Fixed at construction; values outside 0 to 4 reach the default branch, so they draw "Min"
     * like kind 5.
     */
    public final int kind;

    public IconLambda(int i) {
        this.kind = i;
    }

    @Override // o4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.l_2 composer = (R.l_2) composerArg;
                // changed & 3 == 2 means bit 1 is set and bit 0 is clear. For example, changed = 2
                // or 6 can skip, while changed = 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composer).z()) {
                    ((R.p_2) composer).P();
                } else {
                    // The image comes from a.a_2.V(), with "Back" as the second argument and 48
                    // and 12 as the trailing flags; the search and clear branches differ only in
                    // the image source and the string.
                    z0_2.b(a.a_2.V(), "Back", null, 0L, composer, 48, 12);
                }
                return Z3.A_2.a;
            }
            case 1: {
                R.l_2 composer = (R.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composer).z()) {
                    ((R.p_2) composer).P();
                } else {
                    // The text branches pass only the string, the composer and 6, 0, 131070; every
                    // other argument is zero, null or false.
                    a3_2.b("Max", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 2: {
                R.l_2 composer = (R.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composer).z()) {
                    ((R.p_2) composer).P();
                } else {
                    z0_2.b(J2.g.t(), "Search", null, 0L, composer, 48, 12);
                }
                return Z3.A_2.a;
            }
            case 3: {
                R.l_2 composer = (R.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composer).z()) {
                    ((R.p_2) composer).P();
                } else {
                    z0_2.b(m2.E_2.I(), "Clear", null, 0L, composer, 48, 12);
                }
                return Z3.A_2.a;
            }
            case 4: {
                R.l_2 composer = (R.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composer).z()) {
                    ((R.p_2) composer).P();
                } else {
                    a3_2.b("Search for products", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z3.A_2.a;
            }
            default: {
                R.l_2 composer = (R.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composer).z()) {
                    ((R.p_2) composer).P();
                } else {
                    a3_2.b("Min", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Z3.A_2.a;
            }
        }
    }
}
