/*
 * Forwards the captured cart line, expanded flag and four callbacks to BagScreenKt.BagItemsSummary
 * each time it is invoked with a composer.
 */
package app.bag;

import app.model.CartLine;

import Z3.A_2;

public final class CouponSectionContent implements o4.e_2 {
    public final CartLine $state;
    public final boolean $expanded;
    public final o4.c_2 $onApply;
    public final o4.a_2 $onRemove;
    public final o4.a_2 $onEdit;
    public final o4.a_2 $onCheckout;

    public CouponSectionContent(CartLine state, boolean expanded, o4.c_2 onApply, o4.a_2 onRemove, o4.a_2 onEdit, o4.a_2 onCheckout, int defaults) {
        $state = state;
        $expanded = expanded;
        $onApply = onApply;
        $onRemove = onRemove;
        $onEdit = onEdit;
        $onCheckout = onCheckout;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        R.l_2 composer = (R.l_2) object;
        ((Integer) object2).getClass();
        int changed = R.b_2.z(1);
        // The six values go through in constructor order, with z(1) as the last argument no matter
        // what the second argument was.
        BagScreenKt.BagItemsSummary($state, $expanded, $onApply, $onRemove, $onEdit, $onCheckout, composer, changed);
        return A_2.a;
    }
}
