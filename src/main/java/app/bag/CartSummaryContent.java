/*
 * Draws a cart footer row: a column on the left shows the formatted cart total and a pluralised
 * item count, and a Checkout button follows it. The navigator, list state and cart are captured
 * for the button's click callback. The coupon state flag and each line's issue field together
 * decide whether the button is enabled. The column's setup steps run inside the row's setup and
 * before the final p(true), so the node calls are nested and must stay balanced in that order.
 */
package app.bag;

import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;

import N0.L;

import R.L0_2;
import R.M0_2;
import R.j0_2;

import Z3.A_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ClickCallback;
import app.format.PriceFormatter;
import app.model.CartLine;
import app.model.Quote;
import app.ui.common.AppUiUtils;

import com.valteto.app.navigation.Navigator;

import java.util.Iterator;
import java.util.List;

import v.e0_2;
import v.f0_2;

public final class CartSummaryContent implements o4.e_2 {
    public final Navigator $navigator;
    public final L0_2 $listState;
    public final Quote $cart;
    /**
     * Holds a Boolean; while it is true the Checkout button stays disabled even when no cart line
     * has an issue.
     */
    public final L0_2 $couponState;

    public CartSummaryContent(Navigator navigator, L0_2 listState, Quote cart, L0_2 couponState) {
        $navigator = navigator;
        $listState = listState;
        $cart = cart;
        $couponState = couponState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        R.l_2 composer = (R.l_2) object;
        R.p_2 skipping;
        // Only when the low two bits of the mask equal 2 and z() returns true does P() run alone
        // and nothing is drawn; masks such as 0, 1 or 3 always draw the full row.
        if ((((Number) object2).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
            skipping.P();
        } else {
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(d0.m_2.b,
                    1.0F), 16);
            d0.g verticalAlignment = d0.c_2.o;
            f0_2 rowPolicy = e0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            R.p_2 impl = (R.p_2) composer;
            int rowKeyHash = impl.P;
            j0_2 rowLocals = impl.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            impl.Z();
            // Both branches go on to the same setter calls, so the measure policy, locals, key
            // hash and modifier are written whether or not the O flag is set.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, rowPolicy, setMeasurePolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, rowLocals, setLocals);
            C0.g setKeyHash = C0.i_2.g_2;
            // The key hash is written only when O is set or the value from J() differs from the
            // captured hash, so an unchanged key is not written again.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), rowKeyHash)) {
                A1.a_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the text column take the row width left over
            // after the Checkout button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnKeyHash = impl.P;
            j0_2 columnLocals = impl.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, element);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            R.b_2.w(composer, columnPolicy, setMeasurePolicy);
            R.b_2.w(composer, columnLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            R.b_2.w(composer, columnMaterialized, setModifier);
            Quote cart = $cart;
            String total = PriceFormatter.format(cart.totalPaise);
            M0_2 typographyLocal = g3.a;
            a3_2.b(total, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) impl.k(typographyLocal)).g, composer, 0, 0, 65534);
            int itemCount = cart.itemCount;
            // Plural suffix is dropped only for exactly one: 1 gives "1 item", while 0 gives "0
            // items" and 3 gives "3 items".
            String countText = itemCount + " item" + (itemCount == 1 ? "" : "s");
            L captionStyle = ((f3_2) impl.k(typographyLocal)).l;
            a3_2.b(countText, null, ((a0_2) impl.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            impl.p(true);
            impl.V(-1746271574);
            Navigator navigator = this.$navigator;
            boolean navigatorChanged = impl.i(navigator);
            L0_2 listState = $listState;
            // The checks are joined with a plain | rather than ||, so all three run every time; a
            // new ClickCallback is built only if one of them reports a change or the slot holds
            // R.k_2.a, otherwise the earlier callback is reused.
            boolean changed = navigatorChanged | impl.g(listState) | impl.i(cart);
            Object remembered = impl.J();
            if (changed || remembered == R.k_2.a) {
                remembered = new ClickCallback(navigator, listState, cart, 6);
                impl.g0(remembered);
            }
            o4.a_2 onCheckout = (o4.a_2) remembered;
            impl.p(false);
            List lines = cart.lines;
            // Checkout is enabled only when no line reports an issue and the state flag is off
            boolean enabled;
            checkoutState: {
                // An empty list skips the scan and falls through to the coupon flag; otherwise the
                // lines are scanned and the first one with a non-null issue sets enabled to false
                // and leaves the labelled block, so the flag is never read.
                if (lines == null || !lines.isEmpty()) {
                    Iterator iterator = lines.iterator();
                    while (iterator.hasNext()) {
                        if (((CartLine) iterator.next()).issue != null) {
                            enabled = false;
                            break checkoutState;
                        }
                    }
                }
                // Reached only when no line has an issue: enabled is the negation of the flag, so
                // with two clean lines and the flag false the button is enabled, and with the flag
                // true it is not.
                enabled = !(Boolean) $couponState.getValue();
            }
            AppUiUtils.ActionButton("Checkout", onCheckout, null, null, enabled, false, null, composer, 6, 108);
            impl.p(true);
        }
        return A_2.a;
    }
}
