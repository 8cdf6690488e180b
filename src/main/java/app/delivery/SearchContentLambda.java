/*
 * Supplies small pieces of screen content chosen by a fixed index. Index 0 passes b5.l_2.B() and
 * the string "Notifications" to z0_2.b. Index 1 lays out a padded group holding J2.g.t(), a spacer
 * and a search hint text. Indexes 2 and 3 emit PIN-code label texts, and any other index calls
 * DeliveryScreensKt.LoadingPlaceholder. Every branch uses the same guard: content is emitted
 * unless the flags masked with 3 equal 2 and z() returns true, in which case only P() is called.
 */
package app.delivery;

import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.z0_2;

import R.M0_2;
import R.j0_2;
import R.p_2;

import Z3.A_2;

import v.e0_2;
import v.f0_2;

public final class SearchContentLambda implements o4.e_2 {
    public static final SearchContentLambda NOTIFICATIONS = new SearchContentLambda(0);
    public static final SearchContentLambda SEARCH = new SearchContentLambda(1);
    public static final SearchContentLambda PIN_ENTRY = new SearchContentLambda(2);
    public static final SearchContentLambda DELIVERY_PIN = new SearchContentLambda(3);
    public static final SearchContentLambda FALLBACK = new SearchContentLambda(4);
    public final int index;

    public SearchContentLambda(int i) {
        this.index = i;
    }

    @Override // o4.e_2
    public final Object invoke(Object obj, Object obj2) {
        R.l_2 composition = (R.l_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                if ((changed & 3) != 2 || !((p_2) composition).z()) {
                    z0_2.b(b5.l_2.B(), "Notifications", null, 0L, composition, 48, 12);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !((p_2) composition).z()) {
                    float horizontal = 14;
                    float vertical = 12;
                    d0.m_2 modifier = d0.m_2.b;
                    // The base modifier d0.m_2.b gets 14 on the horizontal axis and 12 on the
                    // vertical axis through k, and that padded modifier is what d0.a_2.c
                    // materializes below.
                    d0.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
                    d0.g alignment = d0.c_2.o;
                    f0_2 measurePolicy = e0_2.a(v.j_2.a, alignment, composition, 48);
                    p_2 composer = (p_2) composition;
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.p_2 materialized = d0.a_2.c(composition, padded);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i_2.b;
                    // Z() must come first. Then l(factory) runs when composer.O is true, or j0()
                    // when it is false. After that the three R.b_2.w calls set the measure policy,
                    // the locals and the materialized modifier, and the p(true) after the children
                    // pairs with this Z().
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(composition, measurePolicy, C0.i_2.f);
                    R.b_2.w(composition, locals, C0.i_2.e);
                    C0.g setKeyHash = C0.i_2.g_2;
                    // t() runs when composer.O is true or when the value J() returns differs from
                    // keyHash. For example, a stored 7 against a current 9 triggers it, while
                    // equal values skip it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                        A1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.w(composition, materialized, C0.i_2.d);
                    q0.f_2 icon = J2.g.t();
                    M0_2 colorScheme = c0_2.a;
                    // The tint here and the hint-text colour below both read field s of the a0_2
                    // found through c0_2.a, so the two always match.
                    z0_2.b(icon, null, null, ((a0_2) composer.k(colorScheme)).s, composition, 48, 4);
                    // d_2.m(modifier, 10) goes to v.c_2.d between the two children, giving a fixed
                    // 10 between them.
                    v.c_2.d(composition, androidx.compose.foundation.layout.d_2.m(modifier, 10));
                    // The hint text uses style field k of the f3_2 read through g3.a, unlike the
                    // PIN labels, which pass null for the style.
                    a3_2.b("Search sarees, kurtas, shirts…", null, ((a0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(g3.a)).k, composition, 6, 0, 65530);
                    composer.p(true);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !((p_2) composition).z()) {
                    a3_2.b("6-digit PIN code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !((p_2) composition).z()) {
                    a3_2.b("Delivery PIN code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !((p_2) composition).z()) {
                    // Any index other than 0 to 3 ends up here, so index 4 (FALLBACK) and any new
                    // unlisted index both draw the placeholder with flags 0.
                    DeliveryScreensKt.LoadingPlaceholder(composition, 0);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
        }
        return A_2.a;
    }
}
