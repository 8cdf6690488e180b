/*
 * Draws the content of four text buttons from one observed UI state, chosen by index: a sort
 * button with an icon and the current sort label, a filter button with an icon and the number of
 * active filters, a button that names the sign-in channel to change, and a resend button with a
 * countdown. Each case skips drawing and calls P on the composer only when changed & 17 equals 16
 * and z() returns true. Both icons are built from path commands the first time they are needed and
 * kept in static fields, so later calls reuse them.
 */
package app.ui.actions;

import N.a3_2;
import N.z0_2;

import androidx.compose.foundation.layout.d_2;

import helpers.ComposerHelpers;

import app.onboarding.SignInUiState;

import v.g0_2;

public final class FilterButtonContent implements o4.f_2 {
    /**
     * Picks the button: 0 is sort, 1 is filter, 2 is the channel change button, and any other
     * value is the resend button.
     */
    public final int index;
    public final R.Y_2 uiState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                g0_2 textButton = (g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Example: changed = 16 gives (16 & 17) ^ 16 = 0, so the result depends on z();
                // changed = 17 gives 1, so the content is always drawn.
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !((R.p_2) obj2).z()) {
                    q0.f_2 sortIcon = h3.a_2.i;
                    // The vector is built only when the static cache is null and is then stored
                    // back, so every later composition reuses the same instance.
                    if (sortIcon == null) {
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = q0.G_2.a;
                        k0.J j = new k0.J(k0.q_2.b);
                        S4.t_2 path = new S4.t_2(1);
                        path.n(3.0f, 18.0f);
                        path.k(6.0f);
                        path.s(-2.0f);
                        path.l(3.0f, 16.0f);
                        path.s(2.0f);
                        path.f();
                        path.n(3.0f, 6.0f);
                        path.s(2.0f);
                        path.k(18.0f);
                        path.l(21.0f, 6.0f);
                        path.l(3.0f, 6.0f);
                        path.f();
                        path.n(3.0f, 13.0f);
                        path.k(12.0f);
                        path.s(-2.0f);
                        path.l(3.0f, 11.0f);
                        path.s(2.0f);
                        path.f();
                        q0.e_2.a(builder, path.a, 0, j);
                        sortIcon = builder.b();
                        h3.a_2.i = sortIcon;
                    }
                    // The icon is drawn at size 18, followed by a spacer of 6 before the text.
                    z0_2.b(sortIcon, null, d_2.i(d0.m_2.b, 18), 0L, (R.l_2) obj2, 432, 8);
                    v.c_2.d((R.l_2) obj2, d_2.m(d0.m_2.b, 6));
                    // The label of the current query's sort is read from the state on every
                    // invoke, so it follows each change of sort.
                    a3_2.b(((ListingState) ((R.L0_2) this.uiState).getValue()).query.sort.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) obj2, 0, 0, 131070);
                } else {
                    ((R.p_2) obj2).P();
                }
                break;
            case 1:
                g0_2 textButton2 = (g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !((R.p_2) obj2).z()) {
                    q0.f_2 filterIcon = a.a_2.d_3;
                    // Same caching as the sort icon, but kept in its own static field.
                    if (filterIcon == null) {
                        q0.e_2 builder2 = new q0.e_2("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q0.G_2.a;
                        k0.J j2 = new k0.J(k0.q_2.b);
                        S4.t_2 path2 = new S4.t_2(1);
                        path2.n(10.0f, 18.0f);
                        path2.k(4.0f);
                        path2.s(-2.0f);
                        path2.k(-4.0f);
                        path2.s(2.0f);
                        path2.f();
                        path2.n(3.0f, 6.0f);
                        path2.s(2.0f);
                        path2.k(18.0f);
                        path2.l(21.0f, 6.0f);
                        path2.l(3.0f, 6.0f);
                        path2.f();
                        path2.n(6.0f, 13.0f);
                        path2.k(12.0f);
                        path2.s(-2.0f);
                        path2.l(6.0f, 11.0f);
                        path2.s(2.0f);
                        path2.f();
                        q0.e_2.a(builder2, path2.a, 0, j2);
                        filterIcon = builder2.b();
                        a.a_2.d_3 = filterIcon;
                    }
                    z0_2.b(filterIcon, null, d_2.i(d0.m_2.b, 18), 0L, (R.l_2) obj2, 432, 8);
                    v.c_2.d((R.l_2) obj2, d_2.m(d0.m_2.b, 6));
                    // A positive activeFilterCount() is joined through ComposerHelpers.concat
                    // between "Filter (" and ")"; zero or below shows plain "Filter". The count is
                    // read from the state twice.
                    a3_2.b(((ListingState) ((R.L0_2) this.uiState).getValue()).query.activeFilterCount() > 0 ? ComposerHelpers.concat("Filter (", ((ListingState) ((R.L0_2) this.uiState).getValue()).query.activeFilterCount(), ")") : "Filter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) obj2, 0, 0, 131070);
                } else {
                    ((R.p_2) obj2).P();
                }
                break;
            case 2:
                g0_2 textButton3 = (g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !((R.p_2) obj2).z()) {
                    // The label names the channel in use, whose destination the button goes back
                    // to edit: "email" gives "Change email", and any other value "Change number".
                    String str = true ^ ((SignInUiState) ((R.L0_2) this.uiState).getValue()).channel.equals("email") ? "number" : "email";
                    a3_2.b("Change " + str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) obj2, 0, 0, 131070);
                } else {
                    ((R.p_2) obj2).P();
                }
                break;
            default:
                g0_2 textButton4 = (g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !((R.p_2) obj2).z()) {
                    // While resendSeconds is positive the text comes from ComposerHelpers.concat
                    // with "Resend in " and "s"; at zero or below it reads "Resend code", so the
                    // countdown text is never shown for zero.
                    a3_2.b(((SignInUiState) ((R.L0_2) this.uiState).getValue()).resendSeconds > 0 ? ComposerHelpers.concat("Resend in ", ((SignInUiState) ((R.L0_2) this.uiState).getValue()).resendSeconds, "s") : "Resend code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) obj2, 0, 0, 131070);
                } else {
                    ((R.p_2) obj2).P();
                }
                break;
        }
        return Z3.A_2.a;
    }

    /**
     * uiState is shared by all cases: index 0 and 1 read a ListingState from it, and the other
     * cases read a SignInUiState.
     */
    public FilterButtonContent(R.Y_2 uiState, int index) {
        this.index = index;
        this.uiState = uiState;
    }
}
