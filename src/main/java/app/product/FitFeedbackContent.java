/*
 * Lays out a review form in one column. The first row holds five star buttons that set the rating
 * state. Next come a title input and a review input, each bound to its own text state, then a "How
 * was the fit?" text and a second row of three choice items bound to the fit state. Each callback
 * is stored through impl.g0 and read back with impl.J(). A new callback is created only when a key
 * check reports a change, or when the read value is the R.k_2.a marker. The layout relies on
 * paired calls: three impl.Z() openings close with the three p(true) calls, and each impl.V is
 * followed by its own p(false).
 */
package app.product;

import app.ui.actions.IntStateAction;
import app.ui.actions.StateUpdater;
import app.ui.select.SelectAction;

import N.A1_2;
import N.O1_2;
import N.Z_2;
import N.a3_2;
import N.f3_2;
import N.g3;

import R.M0_2;
import R.T_2;
import R.Y_2;
import R.d0_2;
import R.j0_2;

import java.util.List;

import v.e0_2;
import v.f0_2;

public final class FitFeedbackContent implements o4.e_2 {
    /**
     * The current rating is read through g() elsewhere, and IntStateAction receives this same
     * object to change it.
     */
    public final d0_2 rating;
    public final Y_2 title;
    public final Y_2 review;
    public final Y_2 fit;

    public FitFeedbackContent(d0_2 rating, Y_2 title, Y_2 review, Y_2 fit) {
        this.rating = rating;
        this.title = title;
        this.review = review;
        this.fit = fit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R.l_2 composer = (R.l_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        d0.g verticalAlignment = d0.c_2.n;
        R.p_2 skipping;
        // When the flags masked with 3 equal 2 and z() is true, the whole form is skipped with
        // P(). Otherwise every part is emitted.
        if ((flags & 3) == 2 && (skipping = (R.p_2) composer).z()) {
            skipping.P();
        } else {
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            R.p_2 impl = (R.p_2) composer;
            int columnKey = impl.P;
            j0_2 columnLocals = impl.m();
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 columnModifier = d0.a_2.c(composer, modifier);
            C0.h_2 constructor = C0.i_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, columnPolicy, setMeasurePolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, columnLocals, setLocals);
            C0.g setKeyHash = C0.i_2.g_2;
            // The key hash is applied when impl.O is set or when impl.J() no longer equals
            // columnKey. For example, after the key changes from 10 to 12, the stored 10 differs,
            // so the key is written again.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), columnKey)) {
                A1.a_2.t(columnKey, impl, columnKey, setKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, columnModifier, setModifier);
            f0_2 rowPolicy = e0_2.a(v.j_2.a, verticalAlignment, composer, 0);
            int rowKey = impl.P;
            j0_2 rowLocals = impl.m();
            d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            R.b_2.w(composer, rowPolicy, setMeasurePolicy);
            R.b_2.w(composer, rowLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), rowKey)) {
                A1.a_2.t(rowKey, impl, rowKey, setKeyHash);
            }
            R.b_2.w(composer, rowModifier, setModifier);
            impl.V(1069833094);
            // One button per star, 1 to 5
            u4.c_2 stars = new u4.d_2(1, 5, 1).iterator();
            T_2 empty;
            while (true) {
                boolean hasNext = stars.g;
                empty = R.k_2.a;
                if (!hasNext) {
                    break;
                }
                int star = stars.nextInt();
                impl.V(-1633490746);
                // Because the key check uses the star number, each of the five buttons keeps its
                // own IntStateAction, bound to that star value.
                boolean changed = impl.e(star);
                Object remembered = impl.J();
                d0_2 ratingState = this.rating;
                if (changed || remembered == empty) {
                    remembered = new IntStateAction(star, ratingState, 2);
                    impl.g0(remembered);
                }
                o4.a_2 onClick = (o4.a_2) remembered;
                impl.p(false);
                // StarCountLabel receives the same star number and rating state, so each button's
                // content can compare itself with the current rating.
                O1_2.e(onClick, null, false, null, Z.j_2.d(545956150, new StarCountLabel(star, ratingState), composer), composer, 196608, 30);
            }
            impl.p(false);
            impl.p(true);
            Y_2 titleState = title;
            String titleValue = (String) titleState.getValue();
            impl.V(5004770);
            Object titleSetter = impl.J();
            // Here the only test is the R.k_2.a marker, with no key check. The StateUpdater stored
            // first is returned for as long as the slot holds it.
            if (titleSetter == empty) {
                titleSetter = new StateUpdater(titleState, 6);
                impl.g0(titleSetter);
            }
            o4.c_2 onTitleChange = (o4.c_2) titleSetter;
            impl.p(false);
            A1_2.a(titleValue, onTitleChange, null, false, null, ProductComposables.titleLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572912, 12582912, 8257468);
            float spacing = 8;
            // The same spacing of 8 separates the title field from the review field, and the
            // review field from the fit prompt.
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            Y_2 reviewState = review;
            String reviewValue = (String) reviewState.getValue();
            impl.V(5004770);
            Object reviewSetter = impl.J();
            if (reviewSetter == empty) {
                reviewSetter = new StateUpdater(reviewState, 7);
                impl.g0(reviewSetter);
            }
            o4.c_2 onReviewChange = (o4.c_2) reviewSetter;
            impl.p(false);
            A1_2.a(reviewValue, onReviewChange, null, false, null, ProductComposables.reviewLabel, null, null, null, false, null, null, null, false, 0, 3, null,
                    null, composer, 1572912, 805306368, 7864252);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            M0_2 typography = g3.a;
            a3_2.b("How was the fit?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f3_2) ((R.p_2) composer).k(typography)).m, composer, 6, 0, 65534);
            f0_2 choicePolicy = e0_2.a(v.j_2.g(4), verticalAlignment, composer, 6);
            int choiceKey = impl.P;
            j0_2 choiceLocals = impl.m();
            d0.p_2 choiceModifier = d0.a_2.c(composer, modifier);
            C0.h_2 choiceConstructor = C0.i_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(choiceConstructor);
            } else {
                impl.j0();
            }
            R.b_2.w(composer, choicePolicy, C0.i_2.f);
            R.b_2.w(composer, choiceLocals, C0.i_2.e);
            C0.g choiceKeyHash = C0.i_2.g_2;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), choiceKey)) {
                A1.a_2.t(choiceKey, impl, choiceKey, choiceKeyHash);
            }
            R.b_2.w(composer, choiceModifier, C0.i_2.d);
            impl.V(714061955);
            // Fit options: stored key and shown label
            for (Z3.j_2 option : (List<Z3.j_2>) a4.m_2.u0(new Z3.j_2[]{new Z3.j_2("runs_small", "Small"),
                    new Z3.j_2("true_to_size", "True"), new Z3.j_2("runs_large", "Large")})) {
                String key = (String) option.e;
                String label = (String) option.f;
                Y_2 fitState = fit;
                // An option counts as selected only when the fit state equals its key exactly. A
                // null fit value, as at the start, selects none of the three.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) fitState.getValue(), key);
                impl.V(-1633490746);
                // The callback is keyed on the option key, so each of "runs_small", "true_to_size"
                // and "runs_large" keeps its own SelectAction.
                boolean changed = impl.g(key);
                Object remembered = impl.J();
                if (changed || remembered == empty) {
                    remembered = new SelectAction(key, fitState, 2);
                    impl.g0(remembered);
                }
                o4.a_2 onClick = (o4.a_2) remembered;
                impl.p(false);
                Z_2.a(selected, onClick, Z.j_2.d(-659879298, new StyledText(label, 1), composer), null, false, null, null, null, null, composer, 384);
            }
            impl.p(false);
            impl.p(true);
            impl.p(true);
        }
        return Z3.A_2.a;
    }
}
