/*
 * Composes a payment-pending notice for an order. A single node with padding 12, laid out by
 * v.r_2.a, holds two texts and a button. The button's handler is a NavigateToRouteAction built
 * from the navigator and the order with tag 0. When the low two bits of the changed flags equal 2
 * and z() returns true, only P() runs and nothing is emitted.
 */
package app.orders;

import N.O1_2;
import N.a3_2;
import N.f3_2;
import N.g3;

import R.M0_2;
import R.j0_2;

import Z3.A_2;

import com.valteto.app.navigation.Navigator;

import app.model.OrderDetail;

public final class PaymentPendingScreen implements o4.e_2 {
    public final Navigator navigator;
    public final OrderDetail order;

    public PaymentPendingScreen(Navigator navigator, OrderDetail order) {
        this.navigator = navigator;
        this.order = order;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.l_2 composition = (R.l_2) composerArg;
        R.p_2 skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (R.p_2) composition).z()) {
            skippingComposer.P();
        } else {
            float padding = 12;
            d0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(d0.m_2.b, padding);
            v.s_2 measurePolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composition, 0);
            R.p_2 composerImpl = (R.p_2) composition;
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            d0.p_2 materializedModifier = d0.a_2.c(composition, modifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            // Z() starts the node. If O is true, l(nodeFactory) creates it; otherwise j0() is
            // called. The R.b_2.w writes then set the measure policy, locals and modifier, and the
            // key hash is written only when O is true or the stored value differs.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composition, measurePolicy, C0.i_2.f);
            R.b_2.w(composition, localMap, C0.i_2.e);
            C0.g setCompositeKeyHash = C0.i_2.g_2;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                A1.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.w(composition, materializedModifier, C0.i_2.d);
            M0_2 typographyLocal = g3.a;
            R.p_2 localsComposer = (R.p_2) composition;
            // Both texts read their style through k(g3.a) on each composition: the heading takes
            // field i and the body line takes field l.
            a3_2.b("Payment pending", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f3_2) localsComposer.k(typographyLocal)).i, composition, 6, 0, 65534);
            a3_2.b("Complete the payment to confirm this order.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((f3_2) localsComposer.k(typographyLocal)).l, composition, 6, 0, 65534);
            composerImpl.V(-1633490746);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigator);
            OrderDetail order = this.order;
            // The non-short-circuit | runs i() for both navigator and order. A change in either
            // one, or the empty marker from J(), rebuilds the handler.
            boolean changed = navigatorChanged | composerImpl.i(order);
            Object cachedAction = composerImpl.J();
            if (changed || cachedAction == R.k_2.a) {
                cachedAction = new NavigateToRouteAction(navigator, order, 0);
                composerImpl.g0(cachedAction);
            }
            o4.a_2 onClick = (o4.a_2) cachedAction;
            composerImpl.p(false);
            // The button's label content comes from OrderScreenComposables.completePaymentButton.
            // The p(true) that follows closes the node opened by Z().
            O1_2.i(onClick, null, false, null, null, null, OrderScreenComposables.completePaymentButton, composition,
                    805306368, 510);
            composerImpl.p(true);
        }
        return A_2.a;
    }
}
