/*
 * Draws one star icon for the rating row. Its color depends on comparing the star number with the
 * rating read through g().
 */
package app.product;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import N.a0_2;
import N.c0_2;
import N.z0_2;

import R.d0_2;

public final class StarCountLabel implements o4.e_2 {
    public final int star;
    public final d0_2 rating;

    public StarCountLabel(int star, d0_2 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.l_2 composer = (R.l_2) composerObject;
        R.p_2 skipping;
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
            skipping.P();
        } else {
            q0.f_2 icon = b5.l_2.C();
            int star = this.star;
            // The description is the star number followed by " stars", for example "4 stars".
            String description = star + " stars";
            R.p_2 impl;
            long color;
            // Stars up to the current rating are highlighted
            if (star <= rating.g()) {
                impl = (R.p_2) composer;
                impl.V(677853244);
                impl.V(1073162365);
                AppColors colors = (AppColors) impl.k(AppTheme.localColors);
                impl.p(false);
                color = colors.accent;
            } else {
                impl = (R.p_2) composer;
                impl.V(677854461);
                color = ((a0_2) impl.k(c0_2.a)).A;
            }
            impl.p(false);
            // Every star uses the same icon from b5.l_2.C() and the size 32 modifier, and only the
            // description and color vary.
            z0_2.b(icon, description, androidx.compose.foundation.layout.d_2.i(d0.m_2.b, 32), color, composer, 384, 0);
        }
        return Z3.A_2.a;
    }
}
