/*
 * Draws the price parts of the bag screen from one cart quote, with every amount in paise passed
 * through PriceFormatter. Kind 0 draws a single line telling how much more must be added for free
 * delivery. Every other kind draws a padded column: a title, then rows for MRP, discounts,
 * delivery, a cash on delivery fee and the total, then a divider, a GST caption and an optional
 * savings line. Rows whose amount is zero are left out, except the MRP, delivery and total rows,
 * which are always drawn.
 */
package app.bag;

import N.O1_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;

import N0.L;

import R.M0_2;
import R.j0_2;

import Z3.A_2;

import app.format.PriceFormatter;
import app.account.ActionLambda;
import app.model.Quote;
import app.theme.ExtendedColors;
import app.theme.ThemeLocals;

import n.Y_2;

public final class PriceDetailsContent implements o4.e_2 {
    public final int kind;
    public final Quote $cart;

    public PriceDetailsContent(Quote cart, int kind) {
        this.kind = kind;
        $cart = cart;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                R.l_2 composer = (R.l_2) object;
                R.p_2 skipping;
                // Only when the low two bits equal 2 and z() returns true is the hint skipped;
                // otherwise it is redrawn.
                if ((((Number) object2).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    Quote cart = $cart;
                    long shippingFee = cart.shippingFeePaise;
                    // Amount still missing to reach the free delivery threshold, never negative
                    long remaining = 0L;
                    // With no shipping fee, remaining stays 0 and the text is still built from 0.
                    // Otherwise the shortfall is the threshold minus the subtotal after the
                    // coupon: with a threshold of 49900, a subtotal of 45000 and a coupon of 5000,
                    // that gives 49900 - 40000 = 9900. A result below zero is ignored, so
                    // remaining stays 0.
                    if (shippingFee > 0L) {
                        long shortfall = cart.freeShippingThresholdPaise - (cart.subtotalPaise - cart.couponDiscountPaise);
                        if (shortfall >= 0L) {
                            remaining = shortfall;
                        }
                    }
                    String text = Y_2.e("Add ", PriceFormatter.format(remaining), " more for free delivery");
                    M0_2 typographyLocal = g3.a;
                    R.p_2 impl = (R.p_2) composer;
                    L style = ((f3_2) impl.k(typographyLocal)).m;
                    long color = ((a0_2) impl.k(c0_2.a)).d;
                    a3_2.b(text,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(d0.m_2.b,
                            1.0F), 12), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return A_2.a;
            }
            default: {
                R.l_2 composer = (R.l_2) object;
                R.p_2 skipping;
                if ((((Number) object2).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                    skipping.P();
                } else {
                    float padding = 16;
                    d0.m_2 modifier = d0.m_2.b;
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    // Children are spaced 6 apart inside the padding of 16.
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.g(6), d0.c_2.p, composer, 6);
                    R.p_2 impl = (R.p_2) composer;
                    int keyHash = impl.P;
                    j0_2 locals = impl.m();
                    d0.p_2 materialized = d0.a_2.c(composer, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 constructor = C0.i_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.j0();
                    }
                    R.b_2.w(composer, columnPolicy, C0.i_2.f);
                    R.b_2.w(composer, locals, C0.i_2.e);
                    C0.g setKeyHash = C0.i_2.g_2;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.J(), keyHash)) {
                        A1.a_2.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    R.b_2.w(composer, materialized, C0.i_2.d);
                    M0_2 typographyLocal = g3.a;
                    L titleStyle = ((f3_2) impl.k(typographyLocal)).i;
                    impl.V(1849434622);
                    Object remembered = impl.J();
                    // The ActionLambda is created only when the slot holds R.k_2.a, with no keys,
                    // so one instance is kept for the title's semantics.
                    if (remembered == R.k_2.a) {
                        remembered = new ActionLambda(7);
                        impl.g0(remembered);
                    }
                    o4.c_2 semantics = (o4.c_2) remembered;
                    impl.p(false);
                    a3_2.b("Price details", K0.l_2.a(modifier, false, semantics), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 65532);
                    Quote cart = $cart;
                    long subtotalMrp = cart.subtotalMrpPaise;
                    long shippingFee = cart.shippingFeePaise;
                    long couponDiscount = cart.couponDiscountPaise;
                    long productDiscount = cart.productDiscountPaise;
                    BagScreenKt.BagPriceRow("Total MRP", PriceFormatter.format(subtotalMrp), false, false, composer, 6, 12);
                    // Each optional row sits between its own V(key) and p(false) calls, so those
                    // calls stay paired whether or not the row is drawn.
                    impl.V(1218223100);
                    if (productDiscount > 0L) {
                        // Discounts are shown with a leading minus sign character, and true is
                        // passed as the third argument so they are drawn like the free delivery
                        // value.
                        BagScreenKt.BagPriceRow("Discount on MRP", A1.a_2.k("\u2212", PriceFormatter.format(productDiscount)), true, false, composer, 390, 8);
                    }
                    impl.p(false);
                    impl.V(1218227418);
                    if (couponDiscount > 0L) {
                        BagScreenKt.BagPriceRow("Coupon discount", A1.a_2.k("\u2212", PriceFormatter.format(couponDiscount)), true, false, composer, 390, 8);
                    }
                    impl.p(false);
                    // A zero fee shows "FREE" and passes true as the third argument; any other
                    // fee, including a negative one, is formatted as an amount with false.
                    BagScreenKt.BagPriceRow("Delivery", shippingFee == 0L ? "FREE" : PriceFormatter.format(shippingFee), shippingFee == 0L, false, composer, 6, 8);
                    impl.V(1218236376);
                    long codFee = cart.codFeePaise;
                    // The cash on delivery row appears only for a positive fee, so a zero fee
                    // leaves the row out.
                    if (codFee > 0L) {
                        BagScreenKt.BagPriceRow("Cash on delivery fee", PriceFormatter.format(codFee), false, false, composer, 6, 12);
                    }
                    impl.p(false);
                    M0_2 colorsLocal = c0_2.a;
                    long dividerColor = ((a0_2) impl.k(colorsLocal)).B;
                    O1_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                    // Only the total row passes true as the fourth argument, which sets it apart
                    // from the other rows.
                    BagScreenKt.BagPriceRow("Total amount", PriceFormatter.format(cart.totalPaise), false, true, composer, 3078, 4);
                    String taxText = A1.a_2.k("Includes GST of ", PriceFormatter.format(cart.taxPaise));
                    L captionStyle = ((f3_2) impl.k(typographyLocal)).l;
                    a3_2.b(taxText, null, ((a0_2) impl.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                            0, 65530);
                    // Savings add both discounts: a product discount of 2000 and a coupon discount
                    // of 500 give 2500. The line is drawn only when the sum is positive, in the
                    // success colour from the extended theme colours.
                    long savings = productDiscount + couponDiscount;
                    impl.V(1218252110);
                    if (savings > 0L) {
                        String savingsText = Y_2.e("You save ", PriceFormatter.format(savings), " on this order");
                        L savingsStyle = ((f3_2) impl.k(typographyLocal)).m;
                        impl.V(1073162365);
                        ExtendedColors extendedColors = (ExtendedColors) impl.k(ThemeLocals.LocalExtendedColors);
                        impl.p(false);
                        a3_2.b(savingsText, null, extendedColors.success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, savingsStyle, composer, 0, 0, 65530);
                    }
                    impl.p(false);
                    // This p(true) pairs with the column setup above and must come after the last
                    // child.
                    impl.p(true);
                }
                return A_2.a;
            }
        }
    }
}
