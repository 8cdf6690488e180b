/*
 * Renders the coupon entry row for a lazy list item. It reads the current coupon code and applied
 * flag from the two state holders on each invocation and passes them, the cart and an apply action
 * bound to the host's applyCoupon method to BagScreenKt.BagSummaryRow.
 */
package app.bag;

import app.actions.MethodReference;
import app.model.Quote;

import R.L0_2;

import Z3.A_2;

public final class CouponInputContent implements o4.f_2 {
    public final Quote $cart;
    public final BagViewModel $host;
    public final L0_2 $couponCode;
    public final L0_2 $couponApplied;

    public CouponInputContent(Quote cart, BagViewModel host, L0_2 couponCode, L0_2 couponApplied) {
        $cart = cart;
        $host = host;
        $couponCode = couponCode;
        $couponApplied = couponApplied;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        x.c_2 itemScope = (x.c_2) object;
        R.l_2 composer = (R.l_2) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        R.p_2 skipping;
        // The skip path runs only when the masked bits equal 16; a mask of 17 has bit 0 set and
        // always recomposes.
        if ((changed & 0x11) == 16 && (skipping = (R.p_2) composer).z()) {
            skipping.P();
        } else {
            String couponCode = (String) $couponCode.getValue();
            boolean couponApplied = (Boolean) $couponApplied.getValue();
            R.p_2 impl = (R.p_2) composer;
            impl.V(5004770);
            BagViewModel host = this.$host;
            boolean hostChanged = impl.i(host);
            Object remembered = impl.J();
            if (hostChanged || remembered == R.k_2.a) {
                // The reference targets BagViewModel.applyCoupon(String), so the apply action
                // hands the entered code to the host. It is rebuilt only when the host check
                // reports a change or the slot holds R.k_2.a.
                MethodReference reference = new MethodReference(1, host, BagViewModel.class, "applyCoupon", "applyCoupon(Ljava/lang/String;)V", 0, 0, 8);
                impl.g0(reference);
                remembered = reference;
            }
            p4.i_2 function = (p4.i_2) remembered;
            impl.p(false);
            o4.c_2 onApply = (o4.c_2) function;
            BagScreenKt.BagSummaryRow($cart, couponCode, couponApplied, onApply, impl, 0);
        }
        return A_2.a;
    }
}
