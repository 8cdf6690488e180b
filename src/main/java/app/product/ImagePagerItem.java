/*
 * Supplies two composable item bodies chosen by kind: kind 0 draws one page of an image pager, and
 * every other kind draws one selectable row of a product variant list. The four constructor values
 * are used differently by each kind, so images, label and callback must have the types the
 * matching branch casts them to. Both branches keep their click action in the composer through J
 * and g0 and build a new one only when its inputs change, then pass it to
 * androidx.compose.foundation.a_2.e. Every path returns Z3.A_2.a.
 */
package app.product;

import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;

import N0.L;

import R.L0_2;
import R.j0_2;

import components.IndexSelectAction;

import java.util.List;

import model.ProductVariant;

public final class ImagePagerItem implements o4.g {
    /**
     * Selects the branch in invoke: 0 is the pager page, and any other value is the variant row.
     */
    public final int kind;
    /**
     * Holds image url strings for kind 0 and ProductVariant items for every other kind.
     */
    public final List images;
    /**
     * For kind 0, a String that starts each page description. Otherwise, the z3.a_2 selector that
     * is given to IndexSelectAction.
     */
    public final Object label;
    /**
     * For kind 0, the o4.c_2 click callback. Otherwise, an L0_2 whose value is the selected index
     * as a Number.
     */
    public final Object callback;

    public ImagePagerItem(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.images = list;
        this.label = obj;
        this.callback = obj2;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    A.G_2 pagerScope = (A.G_2) obj;
                    int page = ((Number) obj2).intValue();
                    R.l_2 composer = (R.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    List list = this.images;
                    String url = (String) a4.l_2.L0(page, list);
                    // Builds the page description with a 1-based page number. Label "Blue shirt",
                    // page 2 and four images give "Blue shirt, image 3 of 4".
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.label);
                    sb.append(", image ");
                    sb.append(page + 1);
                    sb.append(" of ");
                    sb.append(list.size());
                    d0.p_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(d0.m_2.b,
                            1.0F), 0.75F);
                    R.p_2 composerImpl = (R.p_2) composer;
                    // This V is closed by the p(false) after the action is taken, so the two must
                    // stay paired.
                    composerImpl.V(-1633490746);
                    o4.c_2 onImageClick = (o4.c_2) this.callback;
                    boolean callbackChanged = composerImpl.g(onImageClick);
                    // The action is rebuilt when the page may have changed or the callback
                    // differs. With changed = 0x20, (changed & 0x30) is 32, so it is rebuilt
                    // without asking e(page). With changed = 0, the XOR gives 48, so e(page)
                    // decides. With changed = 0x10, the XOR gives exactly 32, not above it, and
                    // the second test fails, so the page counts as unchanged.
                    boolean invalid = (((changed & 0x70) ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32)
                            | callbackChanged;
                    Object action = composerImpl.J();
                    if (invalid || action == R.k_2.a) {
                        action = new IndexStepAction(page, 0, onImageClick);
                        composerImpl.g0(action);
                    }
                    o4.a_2 onClick = (o4.a_2) action;
                    composerImpl.p(false);
                    // The page description built above goes in as the second argument, and "Open
                    // gallery" goes into the modifier built around the cached click action.
                    b5.d_2.C(url, sb.toString(), androidx.compose.foundation.a_2.e(modifier, false, "Open gallery", null,
                            onClick, 5), null, composerImpl, 0, 8);
                    return Z3.A_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    R.l_2 composer = (R.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    z3.a_2 selector = (z3.a_2) this.label;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When neither bit of 48 is set, e(index) is asked and its answer is recorded
                    // as 32 for a change or 16 otherwise.
                    if ((changed & 48) == 0) {
                        changed |= ((R.p_2) composer).e(index) ? 32 : 16;
                    }
                    R.p_2 skipping;
                    // The row is skipped only when bits 128 and 16 are set, bit 1 is clear, and
                    // z() is true. Example: changed = 0x80 with e(index) false becomes 0x90, and
                    // 0x90 & 145 = 144, so it skips if z() holds. changed = 0 becomes 16 and is
                    // drawn.
                    if ((changed & 145) == 144 && (skipping = (R.p_2) composer).z()) {
                        skipping.P();
                    } else {
                        ProductVariant variant = (ProductVariant) this.images.get(index);
                        // The selected index is read from the L0_2 on each drawing pass, so
                        // changing its value restyles the matching row's background and text
                        // color.
                        boolean selected = index == ((Number) ((L0_2) this.callback).getValue()).intValue();
                        d0.m_2 companion = d0.m_2.b;
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        R.p_2 composerImpl = (R.p_2) composer;
                        composerImpl.V(1197651200);
                        // Selected rows take the n_3 color of the a0_2 read through k(c0_2.a); all
                        // other rows use k0.q_2.f.
                        long background = selected ? ((a0_2) composerImpl.k(c0_2.a)).n_3 : k0.q_2.f;
                        composerImpl.p(false);
                        d0.p_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, k0.D_2.a);
                        K0.g role = new K0.g(4);
                        composerImpl.V(-1633490746);
                        // The non-short-circuit | makes i(selector) run every time. The cached
                        // select action is replaced when (changed & 0x70) is 32 or i(selector)
                        // reports a change.
                        boolean invalid = (changed & 0x70) == 32 | composerImpl.i(selector);
                        Object action = composerImpl.J();
                        if (invalid || action == R.k_2.a) {
                            action = new IndexSelectAction(index, 3, selector);
                            composerImpl.g0(action);
                        }
                        o4.a_2 onSelect = (o4.a_2) action;
                        composerImpl.p(false);
                        d0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                withBackground, false, null, role, onSelect, 3), 8, 14);
                        d0.f_2 alignment = d0.c_2.q;
                        v.s_2 measurePolicy = v.r_2.a(v.j_2.c, alignment, composerImpl, 48);
                        int compositeKey = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        d0.p_2 materialized = d0.a_2.c(composerImpl, itemModifier);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        // Z() is matched by the p(true) at the end of this branch. The image,
                        // spacer and text are emitted between the two calls.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.j0();
                        }
                        // The measure policy, local map and modifier are written in this order
                        // after the O branch. The composite key is written only when O is set or
                        // the stored value differs from compositeKey.
                        R.b_2.w(composerImpl, measurePolicy, C0.i_2.f);
                        R.b_2.w(composerImpl, localMap, C0.i_2.e);
                        C0.g setCompositeKey = C0.i_2.g_2;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey))) {
                            A1.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        R.b_2.w(composerImpl, materialized, C0.i_2.d);
                        // The variant image gets null as its second argument, whereas the pager
                        // page passes its description there.
                        b5.d_2.C(variant.image, null, m2.E_2.A(androidx.compose.foundation.layout.d_2.i(companion, 52),
                                D.e_2.a), null, composerImpl, 48, 8);
                        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(companion, 6));
                        String name = variant.name;
                        L textStyle = ((f3_2) composerImpl.k(g3.a)).n;
                        long color;
                        // Each branch opens its own V group, and both share the single p(false)
                        // below, so any added branch must also call V exactly once.
                        if (selected) {
                            composerImpl.V(1703941431);
                            color = ((a0_2) composerImpl.k(c0_2.a)).a;
                        } else {
                            composerImpl.V(1703942681);
                            color = ((a0_2) composerImpl.k(c0_2.a)).q;
                        }
                        composerImpl.p(false);
                        a3_2.b(name, null, color, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle,
                                composerImpl, 0, 0, 65018);
                        composerImpl.p(true);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
