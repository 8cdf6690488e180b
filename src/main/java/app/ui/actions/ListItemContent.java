/*
 * Renders one list row for a given index, picking one of two layouts by variant. invoke receives a
 * list scope, an index, a composer and change flags, then reads the entry at that index from
 * items. It caches a DispatchAction that pairs onItemClick with the entry and rebuilds it only
 * when either one changes. Variant 0 treats entries as strings shown through
 * SearchComponents.SuggestionRow. Any other variant treats them as Shortcut values laid out as a
 * clickable column with an image and a label.
 */
package app.ui.actions;

import N.a3_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;

import R.j0_2;

import java.util.List;

import app.model.Shortcut;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements o4.g {
    /**
     * 0 selects the string row and any other value selects the Shortcut row, so items must hold
     * the matching element type or the cast in invoke fails.
     */
    public final int variant;
    public final List items;
    /**
     * Handed to each DispatchAction along with the entry; the first constructor argument is 1 for
     * string rows and 7 for Shortcut rows.
     */
    public final o4.c_2 onItemClick;

    public ListItemContent(List items, o4.c_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Flags start from changed. If its bits under 6 are clear, the scope check adds 4 or 2, and if
     * its bits under 48 are clear, the index check adds 32 or 16. For example, changed 0 with both
     * checks false gives 2 | 16 = 18, and 18 & 147 is 18, not 146, so shouldCompose is true. Both
     * branches return Z3.A_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        switch (this.variant) {
            case 0:
                x.c_2 items = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                R.l_2 composer = (R.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    flags = (((R.p_2) composer).g(items) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ((R.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 147) != 146;
                R.p_2 composerImpl = (R.p_2) composer;
                // When M returns false the row body is skipped and P is called instead.
                if (composerImpl.M(flags & 1, shouldCompose)) {
                    String str = (String) this.items.get(index);
                    // Each V is closed by a later p(false) in the same branch, so keep them paired
                    // when adding or moving steps.
                    composerImpl.V(18237024);
                    q0.f_2 icon = b5.l_2.A();
                    composerImpl.V(-1633490746);
                    o4.c_2 onItemClick = this.onItemClick;
                    boolean changedKeys = composerImpl.g(onItemClick) | composerImpl.g(str);
                    Object objRememberedValue = composerImpl.J();
                    // A new action is built and stored with g0 when a key check reports a change
                    // or when the slot read by J equals R.k_2.a; otherwise the stored action is
                    // reused.
                    if (changedKeys || objRememberedValue == R.k_2.a) {
                        objRememberedValue = new DispatchAction(1, onItemClick, str);
                        composerImpl.g0(objRememberedValue);
                    }
                    o4.a_2 onClick = (o4.a_2) objRememberedValue;
                    composerImpl.p(false);
                    SearchComponents.SuggestionRow(icon, str, null, onClick, composerImpl, 384);
                    composerImpl.p(false);
                } else {
                    composerImpl.P();
                }
                return Z3.A_2.a;
            default:
                x.c_2 items2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                R.l_2 composer2 = (R.l_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    flags = (((R.p_2) composer2).g(items2) ? 4 : 2) | changed2;
                } else {
                    flags = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags |= ((R.p_2) composer2).e(index2) ? 32 : 16;
                }
                boolean shouldCompose2 = (flags & 147) != 146;
                R.p_2 composerImpl2 = (R.p_2) composer2;
                if (composerImpl2.M(flags & 1, shouldCompose2)) {
                    Shortcut entry = (Shortcut) this.items.get(index2);
                    composerImpl2.V(-1234334971);
                    d0.m_2 modifier = d0.m_2.b;
                    d0.p_2 clipped = m2.E_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 72),
                            ((i2_2) composerImpl2.k(j2_2.a)).b);
                    K0.g role = new K0.g(0);
                    composerImpl2.V(-1633490746);
                    o4.c_2 onItemClick2 = this.onItemClick;
                    boolean changedKeys2 = composerImpl2.g(onItemClick2) | composerImpl2.i(entry);
                    Object objRememberedValue2 = composerImpl2.J();
                    if (changedKeys2 || objRememberedValue2 == R.k_2.a) {
                        objRememberedValue2 = new DispatchAction(7, onItemClick2, entry);
                        composerImpl2.g0(objRememberedValue2);
                    }
                    o4.a_2 onClick2 = (o4.a_2) objRememberedValue2;
                    composerImpl2.p(false);
                    d0.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, role, onClick2, 3);
                    d0.f_2 alignment = d0.c_2.q;
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, alignment, composerImpl2, 48);
                    int compositeKey = composerImpl2.P;
                    j0_2 locals = composerImpl2.m();
                    d0.p_2 materialized = d0.a_2.c(composerImpl2, clickable);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor = C0.i_2.b;
                    // Between Z and the closing p(true), the node is created from the constructor
                    // when O is set and reused through j0 otherwise. The column policy, locals,
                    // composite key and modifier are then written, with the key written only when
                    // O is set or the stored value differs.
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.j0();
                    }
                    R.b_2.w(composerImpl2, columnPolicy, C0.i_2.f);
                    R.b_2.w(composerImpl2, locals, C0.i_2.e);
                    C0.g setCompositeKey = C0.i_2.g_2;
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.J(), compositeKey)) {
                        A1.a_2.t(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                    }
                    R.b_2.w(composerImpl2, materialized, C0.i_2.d);
                    // Column children come in this order: the entry's imageUrl sized with 64 and
                    // clipped to D.e_2.a, a v.c_2.d element sized with 6, and the label in the n
                    // text style.
                    b5.d_2.C(entry.imageUrl, null, m2.E_2.A(androidx.compose.foundation.layout.d_2.i(modifier, 64),
                            D.e_2.a), null, composerImpl2, 48, 8);
                    v.c_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.c(modifier, 6));
                    String name = entry.label;
                    N0.L style = ((f3_2) composerImpl2.k(g3.a)).n;
                    a3_2.b(name, null, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 2, false, 1, 0, style,
                            composerImpl2, 0, 3120, 54782);
                    composerImpl2.p(true);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.P();
                }
                return Z3.A_2.a;
        }
    }
}
