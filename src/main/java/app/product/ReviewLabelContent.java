/*
 * Draws one of four fixed labels chosen by kind. Kind 0 draws an icon with "Close gallery", 1
 * draws "Rate this product", 2 draws "Title (optional)" and any other kind draws "Your review
 * (optional)". Each branch draws the same output whether or not its flag test passes, except when
 * the composer's z() returns true.
 */
package app.product;

import N.a3_2;
import N.z0_2;

public final class ReviewLabelContent implements o4.e_2 {
    public static final ReviewLabelContent closeGalleryLabel;
    public static final ReviewLabelContent rateProductLabel;
    public static final ReviewLabelContent reviewFieldLabel;
    public static final ReviewLabelContent titleFieldLabel;
    public final int kind;

    static {
        closeGalleryLabel = new ReviewLabelContent(0);
        rateProductLabel = new ReviewLabelContent(1);
        titleFieldLabel = new ReviewLabelContent(2);
        reviewFieldLabel = new ReviewLabelContent(3);
    }

    public ReviewLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final R.l_2 composition = (R.l_2)o;
                // z() is consulted only when the low two bits of the flag equal 2, so 6 qualifies
                // since 6 & 3 = 2. If z() returns true, P() is called and nothing is drawn. A flag
                // of 7 gives 3 and draws directly.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final R.p_2 composerImpl = (R.p_2)composition;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return Z3.A_2.a;
                    }
                    // Only the text and the composition are given; every other text parameter
                    // stays at the 0, null or false values shown.
                    a3_2.b("Your review (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                    return Z3.A_2.a;
                }
                a3_2.b("Your review (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                return Z3.A_2.a;
            }
            case 2: {
                final R.l_2 composition2 = (R.l_2)o;
                // Same skip test as the other branches, here for the title field label.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final R.p_2 composerImpl2 = (R.p_2)composition2;
                    if (composerImpl2.z()) {
                        composerImpl2.P();
                        return Z3.A_2.a;
                    }
                    a3_2.b("Title (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition2, 6, 0, 131070);
                    return Z3.A_2.a;
                }
                a3_2.b("Title (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition2, 6, 0, 131070);
                return Z3.A_2.a;
            }
            case 1: {
                final R.l_2 composition3 = (R.l_2)o;
                // Same skip test, here for the rating prompt.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final R.p_2 composerImpl3 = (R.p_2)composition3;
                    if (composerImpl3.z()) {
                        composerImpl3.P();
                        return Z3.A_2.a;
                    }
                    a3_2.b("Rate this product", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition3, 6, 0, 131070);
                    return Z3.A_2.a;
                }
                a3_2.b("Rate this product", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition3, 6, 0, 131070);
                return Z3.A_2.a;
            }
            case 0: {
                final R.l_2 composition4 = (R.l_2)o;
                // Same skip test, but this branch passes the m2.E_2.I() image to z0_2.b with
                // "Close gallery" and the color argument k0.q_2.c.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final R.p_2 composerImpl4 = (R.p_2)composition4;
                    if (composerImpl4.z()) {
                        composerImpl4.P();
                        return Z3.A_2.a;
                    }
                    z0_2.b(m2.E_2.I(), "Close gallery", null, k0.q_2.c, composition4, 3120, 4);
                    return Z3.A_2.a;
                }
                z0_2.b(m2.E_2.I(), "Close gallery", null, k0.q_2.c, composition4, 3120, 4);
                return Z3.A_2.a;
            }
        }
    }
}
