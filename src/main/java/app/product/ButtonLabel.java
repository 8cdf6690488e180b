/*
 * Builds the content of five fixed buttons, chosen by the integer kind each instance carries. Each
 * public constant is one shared instance, and the second set of names points at those same five
 * objects. invoke switches on kind. Kinds 0 and 3 pass an icon, a v.c_2.d element and a label
 * string to the composer. Kinds 1 and 2, and every other value, pass only a label string. Every
 * branch returns Z3.A_2.a, whether it emitted content or called P() instead.
 */
package app.product;

import N.a3_2;
import N.z0_2;

public final class ButtonLabel implements o4.f_2 {
    public static final ButtonLabel SIZE_GUIDE = new ButtonLabel(0);
    public static final ButtonLabel LOAD_MORE = new ButtonLabel(1);
    public static final ButtonLabel CANCEL = new ButtonLabel(2);
    public static final ButtonLabel WRITE = new ButtonLabel(3);
    public static final ButtonLabel SUBMIT = new ButtonLabel(4);
    // The same contents under the names ReviewComposables reads.
    public static final ButtonLabel headerContent = SIZE_GUIDE;
    /**
     * The aliases do not follow declaration order: imageContent is the Write instance (kind 3) and
     * descriptionContent is the Load more instance (kind 1).
     */
    public static final ButtonLabel imageContent = WRITE;
    public static final ButtonLabel descriptionContent = LOAD_MORE;
    public static final ButtonLabel labelContent = CANCEL;
    public static final ButtonLabel footerContent = SUBMIT;
    /**
     * The constructor accepts any int, and nothing checks it. Kind 4 and any value outside 0 to 3,
     * such as 7 or -1, reach the default branch and show "Submit".
     */
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Both values are read once before the switch so that every branch can share them.
        d0.m_2 modifier = d0.m_2.b;
        Z3.A_2 unit = Z3.A_2.a;
        switch (this.kind) {
            case 0:
                R.l_2 sizeGuideComposer = (R.l_2) composerObject;
                // Content is emitted unless the changed flags masked with 17 equal 16 and z()
                // returns true. For example, flags 16 give 16 & 17 = 16, so the result of z()
                // decides. Flags 17 give 17, so the content is always emitted.
                if ((((Number) changedObject).intValue() & 17) != 16 || !((R.p_2) sizeGuideComposer).z()) {
                    // The icon is kept in the static field b5.l_2.l, so every Size guide instance,
                    // and later calls, reuse one built object.
                    q0.f_2 icon = b5.l_2.l;
                    // Build the ruler icon once and cache it
                    if (icon == null) {
                        // The builder receives the string "Outlined.Straighten" together with
                        // fixed sizes. The path commands that follow form two closed subpaths, and
                        // each one ends with f().
                        q0.e_2 builder = new q0.e_2("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.J fill = new k0.J(k0.q_2.b);
                        S4.t_2 path = new S4.t_2(1);
                        path.n(21.0F, 6.0F);
                        path.l(3.0F, 6.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(8.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(18.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(23.0F, 8.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.n(21.0F, 16.0F);
                        path.l(3.0F, 16.0F);
                        path.l(3.0F, 8.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.k(2.0F);
                        path.l(7.0F, 8.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.k(2.0F);
                        path.l(11.0F, 8.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.k(2.0F);
                        path.l(15.0F, 8.0F);
                        path.k(2.0F);
                        path.s(4.0F);
                        path.k(2.0F);
                        path.l(19.0F, 8.0F);
                        path.k(2.0F);
                        path.s(8.0F);
                        path.f();
                        q0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        b5.l_2.l = icon;
                    }
                    // Order matters here: the icon, with modifier size 18, comes first, then the
                    // v.c_2.d element given 4 through d_2.m, then the text. Reordering these calls
                    // changes the order in which the parts are emitted.
                    z0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), 0L, sizeGuideComposer, 432, 8);
                    v.c_2.d(sizeGuideComposer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                    a3_2.b("Size guide", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeGuideComposer, 6, 0, 131070);
                } else {
                    ((R.p_2) sizeGuideComposer).P();
                }
                return unit;
            case 1:
                R.l_2 loadMoreComposer = (R.l_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !((R.p_2) loadMoreComposer).z()) {
                    a3_2.b("Load more", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadMoreComposer, 6, 0, 131070);
                } else {
                    ((R.p_2) loadMoreComposer).P();
                }
                return unit;
            case 2:
                R.l_2 cancelComposer = (R.l_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !((R.p_2) cancelComposer).z()) {
                    a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelComposer, 6, 0, 131070);
                } else {
                    ((R.p_2) cancelComposer).P();
                }
                return unit;
            case 3:
                R.l_2 composer = (R.l_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !((R.p_2) composer).z()) {
                    // This follows the same icon, element and text layout as kind 0, but the icon
                    // comes from n2.r_2.y() on each call, and nothing caches it here.
                    z0_2.b(n2.r_2.y(), null, androidx.compose.foundation.layout.d_2.i(modifier, 18), 0L, composer, 432, 8);
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                    a3_2.b("Write", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((R.p_2) composer).P();
                }
                return unit;
            default:
                R.l_2 composer2 = (R.l_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) != 16 || !((R.p_2) composer2).z()) {
                    a3_2.b("Submit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((R.p_2) composer2).P();
                }
                return unit;
        }
    }
}
