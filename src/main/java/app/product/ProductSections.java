/*
 * Provides two composable contents, chosen by kind, and casts the five stored objects differently
 * for each. Kind 0 emits a submit button. Its SubmitReviewAction captures the submit callback and
 * the four review form states, and the button is enabled only while the rating is above zero. Any
 * other kind emits one list entry. It stores a ListSectionContent through R.b_2.d and passes an
 * entry-bound ContentLambda to n2.r_2.c. In both branches, the remembered action is rebuilt only
 * when a key check reports a change or the read value is the R.k_2.a marker.
 */
package app.product;

import app.ui.actions.ContentLambda;
import app.ui.actions.ListSectionContent;

import N.O1_2;

import R.Y_2;
import R.d0_2;

public final class ProductSections implements o4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind is the last constructor argument, but it is stored first. Callers must pass the five
     * objects in the order of the casts in the matching branch.
     */
    public ProductSections(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    R.l_2 composer = (R.l_2) composerObject;
                    R.p_2 skipping;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                        skipping.P();
                    } else {
                        R.p_2 impl = (R.p_2) composer;
                        impl.V(-1224400529);
                        // Only the submit callback is checked for changes. A new rating, title,
                        // review or fit object alone does not rebuild the stored
                        // SubmitReviewAction.
                        boolean changed = impl.g((o4.g) this.first);
                        o4.g onSubmit = (o4.g) this.first;
                        d0_2 rating = (d0_2) second;
                        Y_2 title = (Y_2) this.third;
                        Y_2 review = (Y_2) this.fourth;
                        Y_2 fit = (Y_2) this.fifth;
                        Object remembered = impl.J();
                        if (changed || remembered == R.k_2.a) {
                            SubmitReviewAction action = new SubmitReviewAction(onSubmit, rating, title, review, fit);
                            impl.g0(action);
                            remembered = action;
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        impl.p(false);
                        // Enabled only once a rating has been chosen
                        O1_2.i(onClick, null, ((d0_2) second).g() > 0, null, null, null, ProductComposables.submitContent, impl, 805306368, 506);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    R.l_2 composer = (R.l_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    P1.o_2 target = (P1.o_2) second;
                    O1.j_2 entry = (O1.j_2) this.first;
                    R.p_2 skipping;
                    if ((flags & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                        skipping.P();
                    } else {
                        R.p_2 impl = (R.p_2) composer;
                        // The non-short-circuit | runs both impl.i calls every time. With ||, the
                        // second call would be skipped whenever the first returned true.
                        boolean changed = impl.i(entry) | impl.i(target);
                        b0.s_2 tracker = (b0.s_2) this.fourth;
                        Object remembered = impl.J();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new ListSectionContent(tracker, entry, target, 5);
                            impl.g0(remembered);
                        }
                        // The stored ListSectionContent is registered against entry before
                        // n2.r_2.c emits the entry's content.
                        R.b_2.d(entry, (o4.c_2) remembered, impl);
                        n2.r_2.c(entry, (a0.d_2) this.third, Z.j_2.d(-497631156, new ContentLambda(3, (P1.n_2) this.fifth, entry), impl), impl, 384);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
