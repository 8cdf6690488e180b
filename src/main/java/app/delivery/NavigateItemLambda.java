/*
 * Draws one category entry. First the category name is emitted as text in style f, read from the
 * composition through g3.a. Then O1_2.i is called with a click action, which is an
 * ActionDispatcher2(23, navigator, category), and with content built by Z.j_2.d from
 * WishlistContent(11, section).
 */
package app.delivery;

import app.model.Category;

import N.O1_2;
import N.a3_2;
import N.f3_2;
import N.g3;

import Z3.A_2;

import app.ui.actions.ActionDispatcher2;
import app.ui.actions.WishlistContent;

import com.valteto.app.navigation.Navigator;

public final class NavigateItemLambda implements o4.f_2 {
    public final Category section;
    public final Navigator navigator;

    public NavigateItemLambda(Category category, Navigator navigator) {
        this.section = category;
        this.navigator = navigator;
    }

    @Override // o4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        R.l_2 composition = (R.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Content is drawn unless the flags masked with 17 equal 16 and z() returns true, in which
        // case only P() is called.
        if ((changed & 17) != 16 || !((R.p_2) composition).z()) {
            R.p_2 composerImpl = (R.p_2) composition;
            a3_2.b(this.section.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl.k(g3.a)).f, composition, 0, 0, 65534);
            composerImpl.V(-1633490746);
            // The bitwise | rather than || makes both i() calls run on every pass. The dispatcher
            // is rebuilt when either call returns true or when J() returned R.k_2.a, so a new
            // navigator or a new section both replace the cached action.
            boolean invalid = composerImpl.i(this.navigator) | composerImpl.i(this.section);
            Navigator navigator = this.navigator;
            Category category = this.section;
            Object cached = composerImpl.J();
            if (invalid || cached == R.k_2.a) {
                cached = new ActionDispatcher2(23, navigator, category);
                composerImpl.g0(cached);
            }
            o4.a_2 onClick = (o4.a_2) cached;
            composerImpl.p(false);
            O1_2.i(onClick, null, false, null, null, null, Z.j_2.d(2046273669, new WishlistContent(11, this.section), composerImpl), composerImpl, 805306368, 510);
        } else {
            ((R.p_2) composition).P();
        }
        return A_2.a;
    }
}
