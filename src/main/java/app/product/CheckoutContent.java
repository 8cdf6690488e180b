/*
 * Renders three checkout UI pieces through one two-argument invoke, and index picks which one. The
 * pieces are a row with add-to-bag and buy buttons, the inner content of a button, and a coupon
 * section with a header, a code field, an apply or remove button and a result message. Each branch
 * casts the first argument to the composer and the second to a changed-bits int, then either calls
 * P() or emits its nodes. Every V(...) group opened is closed by a later p(false), and every node
 * opened after Z() is closed by p(true), in reverse order.
 */
package app.product;

import N.A1_2;
import N.K1_2;
import N.O1_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.z0_2;

import R.L0_2;
import R.M0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.model.CheckoutState;
import app.model.Variant;

import v.e0_2;
import v.f0_2;

/**
 * The meaning of first, second and third depends on index. For 0 they are a Variant, a
 * ProductActions and an L0_2 read as a Boolean loading state. For 1 they are a ButtonVariant, an
 * optional q0.f_2 icon and the label String. For any other index they are the CheckoutState, the
 * Y_2 holding the typed code and the o4.c_2 coupon callback.
 */
public final class CheckoutContent implements o4.e_2 {

    // Selects which composable body invoke() renders
    public final int index;

    /**
     * In branch 0 it forces the out-of-stock state, in branch 1 it replaces the label with the
     * K1_2.a element, and in the coupon branch it disables both the apply and the remove button.
     */
    public final boolean flag;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Callers must pass objects whose runtime types match the casts of the chosen branch; a
     * mismatched non-null object makes invoke throw ClassCastException.
     */
    public CheckoutContent(int index, Object first, Object second, Object third, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0 and 1 falls through to the coupon branch, which the four-argument
        // constructor selects with index 2.
        switch (this.index) {
            case 0: {
                R.l_2 composerArg = (R.l_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and z() returns true, only P() runs and
                // nothing else is emitted; any other bit pattern always emits. Example: changed 6
                // has low bits 2 and can skip, while changed 1 cannot.
                if ((changed & 3) == 2 && ((R.p_2) composerArg).z()) {
                    ((R.p_2) composerArg).P();
                } else {
                    R.p_2 composer = (R.p_2) composerArg;
                    // The fill-width modifier uses fraction 1.0; the same value 12 then feeds both
                    // the row modifier and the spacing between the two buttons.
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0f);
                    float spacing = 12;
                    d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing);
                    v.g arrangement = v.j_2.g(spacing);
                    Variant product = (Variant) this.first;
                    ProductActions actions = (ProductActions) this.second;
                    L0_2 loading = (L0_2) this.third;
                    f0_2 measurePolicy = e0_2.a(arrangement, d0.c_2.n, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    // Node emission order is Z(), then l(nodeFactory) when O is true or j0()
                    // otherwise, then the measure policy, local map, key hash and materialized
                    // modifier are written in that order; each nested row in the coupon branch
                    // repeats this sequence.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(composer, measurePolicy, C0.i_2.f);
                    R.b_2.w(composer, localMap, C0.i_2.e);
                    C0.g setKeyHash = C0.i_2.g_2;
                    // The key hash is written only when O is true or the value stored in J()
                    // differs from keyHash, so an unchanged key causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        A1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.w(composer, materialized, C0.i_2.d);
                    // A null product counts as in stock; only flag or an explicit inStock of false
                    // marks it out of stock. Example: flag false and a product with inStock false
                    // give outOfStock true, which disables both buttons and shows "Out of stock".
                    boolean outOfStock = this.flag || (product != null && !product.inStock);
                    composer.V(5004770);
                    // A new BuyButtonAction is built only when i(actions) reports a change or J()
                    // returns the R.k_2.a marker; otherwise the stored instance is reused across
                    // passes. The only difference from the buy-now action is the argument 1 versus
                    // 2.
                    boolean actionsChanged = composer.i(actions);
                    Object addToBag = composer.J();
                    if (actionsChanged || addToBag == R.k_2.a) {
                        addToBag = new BuyButtonAction(actions, 1);
                        composer.g0(addToBag);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons take weight 1 with fill, so they split the row width equally.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Add to bag is enabled only when the product is in stock and the loading
                    // value is false, so it is disabled while loading.
                    components.ButtonsKt.AppButton("Add to bag", (o4.a_2) addToBag, weight, style.ButtonVariant.Secondary, !outOfStock && !((Boolean) loading.getValue()).booleanValue(), false, null, composer, 3078, 96);
                    String buyLabel = outOfStock ? "Out of stock" : "Buy now";
                    composer.V(5004770);
                    boolean actionsChangedAgain = composer.i(actions);
                    Object buyNow = composer.J();
                    if (actionsChangedAgain || buyNow == R.k_2.a) {
                        buyNow = new BuyButtonAction(actions, 2);
                        composer.g0(buyNow);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Buy now is disabled only by outOfStock and stays enabled during loading; the
                    // loading Boolean goes in as the sixth argument instead.
                    components.ButtonsKt.AppButton(buyLabel, (o4.a_2) buyNow, new LayoutWeightElement(1.0F, true), null, !outOfStock, ((Boolean) loading.getValue()).booleanValue(), null, composer, 0, 72);
                    composer.p(true);
                }
                return Z3.A_2.a;
            }
            case 1: {
                R.l_2 composerArg = (R.l_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && ((R.p_2) composerArg).z()) {
                    ((R.p_2) composerArg).P();
                } else {
                    R.p_2 composer = (R.p_2) composerArg;
                    // With flag true, the label is replaced by an 18-sized K1_2.a element with
                    // stroke 2, whose color depends on the variant.
                    if (this.flag) {
                        composer.V(1506001544);
                        d0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.i(d0.m_2.b, 18);
                        float strokeWidth = 2;
                        style.ButtonVariant variant = (style.ButtonVariant) this.first;
                        composer.V(-600966445);
                        long indicatorColor;
                        // Primary takes field b of the c0_2.a value, and every other variant,
                        // including null, takes field f. Both nested V groups are closed by the
                        // two p(false) calls that follow.
                        if (variant == style.ButtonVariant.Primary) {
                            composer.V(-2003131908);
                            indicatorColor = ((a0_2) composer.k(c0_2.a)).b;
                        } else {
                            composer.V(-2003130596);
                            indicatorColor = ((a0_2) composer.k(c0_2.a)).f;
                        }
                        composer.p(false);
                        composer.p(false);
                        K1_2.a(indicatorModifier, indicatorColor, strokeWidth, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.V(1506137510);
                        d0.m_2 modifier = d0.m_2.b;
                        composer.V(-921245888);
                        q0.f_2 icon = (q0.f_2) this.second;
                        // With a null icon, only the label reaches a3_2.b; otherwise the icon at
                        // size 18 and an 8-unit d_2.m modifier come before it.
                        if (icon != null) {
                            z0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), 0L, composer, 432, 8);
                            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, 8));
                        }
                        composer.p(false);
                        a3_2.b((String) this.third, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(g3.a)).m, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                }
                return Z3.A_2.a;
            }
            default: {
                R.l_2 composerArg = (R.l_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && ((R.p_2) composerArg).z()) {
                    ((R.p_2) composerArg).P();
                } else {
                    R.p_2 composer = (R.p_2) composerArg;
                    // The column, padded by 12, holds the header row, an 8 gap, the input row and
                    // the optional result message.
                    d0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d0.m_2.b, 12);
                    CheckoutState state = (CheckoutState) this.first;
                    Y_2 code = (Y_2) this.second;
                    o4.c_2 onCoupon = (o4.c_2) this.third;
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.c(composer, columnModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals because the header and input rows reuse them
                    // with their own policies, local maps and key hashes.
                    C0.g setMeasurePolicy = C0.i_2.f;
                    R.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    C0.g setLocalMap = C0.i_2.e;
                    R.b_2.w(composer, localMap, setLocalMap);
                    C0.g setKeyHash = C0.i_2.g_2;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        A1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.g setModifier = C0.i_2.d;
                    R.b_2.w(composer, materialized, setModifier);
                    d0.g verticalAlignment = d0.c_2.o;
                    v.I_2 horizontalArrangement = v.j_2.a;
                    // The header and input rows share this horizontal arrangement and vertical
                    // alignment, each passing the same 48 flags.
                    f0_2 headerPolicy = e0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int headerKeyHash = composer.P;
                    j0_2 headerLocalMap = composer.m();
                    d0.p_2 headerModifier = d0.a_2.c(composer, d0.m_2.b);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(composer, headerPolicy, setMeasurePolicy);
                    R.b_2.w(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(headerKeyHash))) {
                        A1.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    R.b_2.w(composer, headerModifier, setModifier);
                    // Lazily built and cached "Outlined.LocalOffer" vector icon
                    q0.f_2 offerIcon = r4.a_2.g_2;
                    if (offerIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        long fillColor = k0.q_2.b;
                        k0.J fill = new k0.J(fillColor);
                        S4.t_2 path = new S4.t_2(1);
                        path.n(21.41f, 11.58f);
                        path.m(-9.0f, -9.0f);
                        path.g(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        path.j(4.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(7.0f);
                        path.h(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        path.m(9.0f, 9.0f);
                        path.h(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        path.p(1.05f, -0.22f, 1.41f, -0.59f);
                        path.m(7.0f, -7.0f);
                        path.h(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.p(-0.23f, -1.06f, -0.59f, -1.42f);
                        path.f();
                        path.n(13.0f, 20.01f);
                        path.l(4.0f, 11.0f);
                        path.r(4.0f);
                        path.k(7.0f);
                        path.s(-0.01f);
                        path.m(9.0f, 9.0f);
                        path.m(-7.0f, 7.02f);
                        path.f();
                        // The outline path and the separate dot path are added as two fills of the
                        // same fillColor, and b() builds the icon that is stored in the static
                        // field, so later passes skip all path building.
                        q0.e_2.a(iconBuilder, path.a, 0, fill);
                        k0.J dotFill = new k0.J(fillColor);
                        ArrayList dotNodes = new ArrayList(32);
                        dotNodes.add(new q0.n_2(6.5f, 6.5f));
                        dotNodes.add(new q0.v_2(-1.5f, 0.0f));
                        dotNodes.add(new q0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dotNodes.add(new q0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        q0.e_2.a(iconBuilder, dotNodes, 0, dotFill);
                        offerIcon = iconBuilder.b();
                        r4.a_2.g_2 = offerIcon;
                    }
                    z0_2.b(offerIcon, null, androidx.compose.foundation.layout.d_2.i(d0.m_2.b, 18), 0L, composer, 432, 8);
                    float gap = 8;
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(d0.m_2.b, gap));
                    M0_2 typography = g3.a;
                    a3_2.b("Apply coupon", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    // p(true) ends the header row before the 8 vertical gap, so the input row
                    // opens as its sibling inside the column.
                    composer.p(true);
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(d0.m_2.b, gap));
                    f0_2 inputPolicy = e0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int inputKeyHash = composer.P;
                    j0_2 inputLocalMap = composer.m();
                    d0.p_2 inputModifier = d0.a_2.c(composer, d0.m_2.b);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(composer, inputPolicy, setMeasurePolicy);
                    R.b_2.w(composer, inputLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(inputKeyHash))) {
                        A1.a_2.t(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    R.b_2.w(composer, inputModifier, setModifier);
                    // The text field shows the current code value; the StateUpdater(code, 14)
                    // built below is cached on g(code) alone.
                    String value = (String) code.getValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composer.V(5004770);
                    boolean codeChanged = composer.g(code);
                    Object onValueChange = composer.J();
                    T_2 emptyMarker = R.k_2.a;
                    if (codeChanged || onValueChange == emptyMarker) {
                        onValueChange = new app.ui.actions.StateUpdater(code, 14);
                        composer.g0(onValueChange);
                    }
                    composer.p(false);
                    A1_2.a(value, (o4.c_2) onValueChange, weight, false, null, null, w3.ComposableSingletons.d, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(d0.m_2.b, gap));
                    app.model.CouponResult coupon = state.coupon;
                    // Apply is shown when there is no coupon result or the last one was not
                    // applied, so a rejected code can be retried; Remove appears only after an
                    // applied result.
                    if (coupon == null || !coupon.applied) {
                        composer.V(-1206456050);
                        composer.V(-1633490746);
                        // The non-short-circuit | evaluates both g() calls on every pass, and the
                        // apply action is rebuilt when either onCoupon or code reports a change.
                        boolean applyChanged = composer.g(onCoupon) | composer.g(code);
                        Object apply = composer.J();
                        if (applyChanged || apply == emptyMarker) {
                            apply = new app.ui.actions.StateInvokeAction(onCoupon, code, 1);
                            composer.g0(apply);
                        }
                        composer.p(false);
                        // Apply is enabled only when flag is false and the code has at least 3
                        // characters. Example: "AB" disables it and "ABC" enables it.
                        O1_2.i((o4.a_2) apply, null, (this.flag || ((String) code.getValue()).length() < 3) ? false : true, null, null, null, w3.ComposableSingletons.f, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.V(-1206458853);
                        composer.V(5004770);
                        boolean couponChanged = composer.g(onCoupon);
                        Object remove = composer.J();
                        if (couponChanged || remove == emptyMarker) {
                            remove = new A3.CheckoutClickAction(26, onCoupon);
                            composer.g0(remove);
                        }
                        composer.p(false);
                        // Remove is enabled unless flag is set; its action captures only onCoupon,
                        // so it is cached on g(onCoupon) alone.
                        O1_2.i((o4.a_2) remove, null, !this.flag, null, null, null, w3.ComposableSingletons.e, composer, 805306368, 506);
                        composer.p(false);
                    }
                    composer.p(true);
                    // state.coupon is read again after the input row closes. A null result emits
                    // no message, but the surrounding V group is still opened and closed.
                    app.model.CouponResult result = state.coupon;
                    composer.V(-1223995915);
                    if (result != null) {
                        boolean applied = result.applied;
                        // An applied result shows its code joined with the saved amount from
                        // formatPrice(discountPaise); a rejected one shows its own message. A null
                        // message becomes an empty string, so a text element is still emitted.
                        // Example: applied false with a null message gives empty text in color w.
                        String message = applied ? A1.a_2.l(result.code, " applied — you save ", util.Formatting.formatPrice(result.discountPaise)) : result.message;
                        if (message == null) {
                            message = "";
                        }
                        long messageColor;
                        // An applied coupon uses the success color from LocalExtendedColors; any
                        // other result uses field w of the c0_2.a value.
                        if (applied) {
                            composer.V(-1494373176);
                            composer.V(1073162365);
                            theme.ExtendedColors extendedColors = (theme.ExtendedColors) composer.k(theme.ThemeKt.LocalExtendedColors);
                            composer.p(false);
                            messageColor = extendedColors.success;
                        } else {
                            composer.V(-1494371930);
                            messageColor = ((a0_2) composer.k(c0_2.a)).w;
                        }
                        composer.p(false);
                        a3_2.b(message, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(typography)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the outer column node; the header and input rows were closed earlier.
                    composer.p(true);
                }
                return Z3.A_2.a;
            }
        }
    }

    /**
     * Fixes index to 2 for the coupon section; the other constructor reaches the same branch only
     * when given an index outside 0 and 1.
     */
    public CheckoutContent(CheckoutState state, Y_2 code, o4.c_2 onCoupon, boolean flag) {
        this.index = 2;
        this.first = state;
        this.second = code;
        this.third = onCoupon;
        this.flag = flag;
    }
}
