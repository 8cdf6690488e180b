/*
 * Draws a single text string with a style chosen by kind, as slot content that takes a composer
 * and a change flag. Kind 0 uses the typography style k, and kind 2 uses style g with extra layout
 * arguments. Every other kind draws the text with no style. Each branch skips drawing under the
 * same flag rule and returns Z3.A_2.a.
 */
package app.product;

import N.a3_2;
import N.f3_2;
import N.g3;

import N0.L;

import R.M0_2;

public final class StyledText implements o4.e_2 {
    /**
     * Selects the branch; any value outside 0 to 10 goes to the default case.
     */
    public final int kind;
    public final String text;

    public StyledText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * arg17 is the composer and arg18 is the change flags as a Number. In every branch, drawing is
     * skipped only when arg18 & 3 equals 2 and z() returns true. For example, 6 & 3 = 2 can skip,
     * while 7 & 3 = 3 always draws.
     */
    public final Object invoke(Object arg17, Object arg18) {
        switch (this.kind) {
            case 0: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    M0_2 typography = g3.a;
                    // The style is read through k(g3.a) on each drawing pass rather than stored in
                    // the object.
                    L style = ((f3_2) ((R.p_2) composer).k(typography)).k;
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return Z3.A_2.a;
            }
            case 1: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    // This passes no style and 131070 as the last argument, where kind 0 passes
                    // 65534. Both values go straight to a3_2.b.
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 2: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    M0_2 typography = g3.a;
                    L style = ((f3_2) ((R.p_2) composer).k(typography)).g;
                    // Compared with kind 0, the tenth and twelfth arguments are 2 and 1, and the
                    // trailing values are 3120 and 55294. They follow a3_2.b's parameter order, so
                    // any change must keep them in step with it.
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                }
                return Z3.A_2.a;
            }
            case 3: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    // Kinds 3 through 10 repeat kind 1's call exactly, so changing one kind's look
                    // means editing only that case.
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 4: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 5: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 6: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 7: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 8: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 9: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            case 10: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
            // Negative kinds and kinds above 10 land here and draw like kind 1.
            default: {
                R.l_2 composer = (R.l_2) arg17;
                R.p_2 skipping;
                if ((((Number) arg18).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    a3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Z3.A_2.a;
            }
        }
    }
}
