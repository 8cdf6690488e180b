/*
 * Renders one of eight small UI blocks as a two-argument callback. The kind fixed at construction
 * picks the switch case, and the payload is cast to that case's model type. Every case takes a
 * composer and a changed-flags number and may skip early. Otherwise it emits text, badges, icons
 * or images built from the payload, and it returns the shared unit value. Cases 1, 5, 6 and the
 * default build nested layouts with one repeated open sequence, and each open is matched later by
 * a p(true) call, so any change must keep those pairs balanced. The instance holds only its two
 * final fields, so calls share no mutable state.
 */
package app.ui.actions;

import N.a3_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;
import N.z0_2;

import R.L0_2;
import R.M0_2;
import R.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.helpers.ComposerHelpers;
import app.model.Address2;
import app.model.FacetValue;
import app.model.OrderListItem;
import app.model.Review;
import app.model.ShipmentStatusFormatter;
import app.model.SupportMessage;
import app.model.SupportTicket;
import app.model.Variant;
import app.ui.common.AppUiUtils;
import app.ui.components.BadgeTone;
import app.util.PriceFormatter;

import java.util.List;

import v.f0_2;

/**
 * Kind and payload must agree. Kind 0 needs a FacetValue, 1 an OrderListItem, 2 a Variant, 3 an
 * L0_2, 4 a Review, 5 an Address2, 6 a SupportTicket, and any other value a SupportMessage. A
 * mismatch fails with ClassCastException at the cast inside invoke.
 */
public final class OrderScreenContent implements o4.e_2 {
    /**
     * Selects the switch case; any value outside 0 to 6, including negatives, falls to the default
     * message case.
     */
    public final int kind;
    /**
     * Read only inside invoke, where each case reads a field from it. A null payload passes the
     * cast but fails at that first field read.
     */
    public final Object payload;

    /**
     * Stores both values as given; nothing is checked until invoke runs.
     */
    public OrderScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * arg0 must be an R.l_2, and it must also be an R.p_2 in every case that reads layout or
     * typography values from it. arg1 must be a Number whose low two bits are tested. Every path
     * returns unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // Base modifier value, reused by cases 1, 4, 5, 6 and the default as the start of their
        // modifier chains.
        d0.m_2 modifier = d0.m_2.b;
        // The single value returned from every path, whether the case skipped or drew fully.
        Z3.A_2 unit = Z3.A_2.a;
        Object item = this.payload;
        // Each case returns early when the changed flags allow skipping and the composer is skipping.
        switch (kind) {
            case 0:
                {
                    R.l_2 c = (R.l_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2) {
                        R.p_2 composer = (R.p_2) c;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // Text is the label, a space, then the count in parentheses, so a FacetValue
                    // with label Shoes and count 12 shows Shoes (12).
                    FacetValue f = (FacetValue) item;
                    a3_2.b(f.label + " (" + f.count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                            0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    R.l_2 c = (R.l_2) arg0;
                    int changedEn = ((Number) arg1).intValue();
                    // The same alignment value is passed to both the outer layout and the details
                    // layout further down.
                    d0.f_2 horizCenter = d0.c_2.p;
                    if ((changedEn & 3) == 2) {
                        R.p_2 skipping = (R.p_2) c;
                        if (skipping.z()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // Only the outer layout gets the base modifier with 12; the inner rows start
                    // from the plain base modifier.
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    OrderListItem order = (OrderListItem) item;
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizCenter, c, 0);
                    R.p_2 composer = (R.p_2) c;
                    // The key hash and local map are read before Z() is called. Every nested
                    // layout below repeats the same read, Z(), write order, so keep new layouts in
                    // that order.
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.c(c, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i_2.b;
                    composer.Z();
                    // composer.O chooses between l(factory) and j0(). O is tested again before the
                    // key hash write, so both checks must stay in step.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    C0.g setMeasurePolicy = C0.i_2.f;
                    R.b_2.w(c, columnPolicy, setMeasurePolicy);
                    C0.g setLocalMap = C0.i_2.e;
                    R.b_2.w(c, localMap, setLocalMap);
                    C0.g setKeyHash = C0.i_2.g_2;
                    // The key hash writer runs only when composer.O is set or the stored J() value
                    // differs from the hash read above, so an unchanged key skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C0.g setModifier = C0.i_2.d;
                    R.b_2.w(c, materialized, setModifier);
                    d0.g vertCenter = d0.c_2.o;
                    v.I_2 horizArrangement = v.j_2.a;
                    f0_2 rowPolicy = v.e0_2.a(horizArrangement, vertCenter, c, 48);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    d0.p_2 rowModifier = d0.a_2.c(c, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(c, rowPolicy, setMeasurePolicy);
                    R.b_2.w(c, rowLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.b_2.w(c, rowModifier, setModifier);
                    List statuses = ShipmentStatusFormatter.statuses;
                    // The same order.status feeds both the label text and the badge tone, so they
                    // always change together.
                    AppUiUtils.StatusBadge(ShipmentStatusFormatter.label(order.status), AppUiUtils.toneFor(order.status), null, c, 0);

                    // One weight value of 1 is used twice: by the element emitted after the badge
                    // in the first row, and by the details column in the image row. Each is the
                    // only weighted child of its row.
                    float f = 1F;
                    if (!(f > 0F)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    v.c_2.d(c, new LayoutWeightElement(f, true));

                    // The date comes from order.createdAt and uses style l with color s. The same
                    // pair is used for the other secondary lines in this class.
                    String formatted = AppUiUtils.formatDate(order.createdAt);
                    M0_2 typographyKey = g3.a;
                    N0.L dateStyle = ((f3_2) composer.k(typographyKey)).l;
                    a3_2.b(formatted, null, ((N.a0_2) composer.k(N.c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            dateStyle, c, 0, 0, 65530);
                    // Matches the second Z(), the first row's. The outer layout stays open until
                    // the end of the case.
                    composer.p(true);
                    // Emitted between the first row and the image row, built from the base
                    // modifier with 10.
                    v.c_2.d(c, androidx.compose.foundation.layout.d_2.c(modifier, 10));

                    f0_2 imageRowPolicy = v.e0_2.a(horizArrangement, vertCenter, c, 48);
                    int imageRowKeyHash = composer.P;
                    j0_2 imageRowLocalMap = composer.m();
                    d0.p_2 imageRowModifier = d0.a_2.c(c, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(c, imageRowPolicy, setMeasurePolicy);
                    R.b_2.w(c, imageRowLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), imageRowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(imageRowKeyHash, composer, imageRowKeyHash, setKeyHash);
                    }
                    R.b_2.w(c, imageRowModifier, setModifier);
                    // V with this fixed key pairs with the p(false) after the loop, bracketing
                    // however many images the loop emits.
                    composer.V(1380877524);

                    // order.imageUrls and the limit 3 are passed to Z0. Each element it returns is
                    // cast to String, so a non-String element throws.
                    for (Object icon : a4.l_2.Z0(order.imageUrls, 3)) {
                        // Each image gets the same 52 by 68 modifier combined with the value of
                        // field b read through j2_2.a. An element built with 6 follows every
                        // image, including the last one.
                        AppUiUtils.RemoteImage((String) icon, null,
                                m2.E_2.A(androidx.compose.foundation.layout.d_2.j(modifier, 52, 68), ((i2_2) composer.k(j2_2.a)).b),
                                null, c, 48, 8);
                        v.c_2.d(c, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                    }
                    // Ends the bracket opened by V above, the same V and p(false) pairing used in
                    // cases 5 and 6.
                    composer.p(false);

                    if (!(f > 0F)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The details column carries weight 1 with fill, plus 6 as the first of four
                    // extra values and zeros for the rest, under mask 14.
                    d0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(f, true), 6, 0.0F,
                            0.0F, 0.0F, 14);
                    v.s_2 detailsPolicy = v.r_2.a(v.j_2.c, horizCenter, c, 0);
                    int detailsKeyHash = composer.P;
                    j0_2 detailsLocalMap = composer.m();
                    d0.p_2 detailsMaterialized = d0.a_2.c(c, detailsModifier);
                    // The factory is fetched again here; it is the same C0.i_2.b field held by
                    // factory above.
                    C0.j_2.a.getClass();
                    C0.h_2 detailsFactory = C0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(detailsFactory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(c, detailsPolicy, C0.i_2.f);
                    R.b_2.w(c, detailsLocalMap, C0.i_2.e);
                    C0.g detailsSetKeyHash = C0.i_2.g_2;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), detailsKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
                    }
                    R.b_2.w(c, detailsMaterialized, C0.i_2.d);

                    // The heading passes Order and orderNumber to ComposerHelpers.concat.
                    String received = ComposerHelpers.concat("Order ", order.orderNumber);
                    M0_2 detailsTypographyKey = g3.a;
                    a3_2.b(received, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) composer.k(detailsTypographyKey)).i, c, 0, 0, 65534);

                    // Plural rule: a count of 1 gives 1 item, while any other count, including 0,
                    // takes the s, as in 3 items. A middle dot and the formatted totalPaise
                    // follow.
                    int count = order.itemCount;
                    a3_2.b(count + " item" + (count == 1 ? "" : "s") + " \u00b7 " + PriceFormatter.format(order.totalPaise), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(detailsTypographyKey)).l, c, 0, 0,
                            65534);

                    // These three closes match the details column, the image row and the outer
                    // layout. The first row was closed earlier, so four Z() calls meet four
                    // p(true) calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    R.l_2 c = (R.l_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2) {
                        R.p_2 composer = (R.p_2) c;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // sizeLabel, a single space, and the result of x4.l_2.c0 for 8 and the sku are
                    // passed to ComposerHelpers.join.
                    Variant v = (Variant) item;
                    a3_2.b(ComposerHelpers.join(v.sizeLabel, " ", x4.l_2.c0(8, v.sku)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    R.l_2 c = (R.l_2) arg0;
                    int changedEn = ((Number) arg1).intValue();
                    // getValue is called separately for the condition and for the shown number.
                    L0_2 bagCount = (L0_2) item;
                    if ((changedEn & 3) == 2) {
                        R.p_2 composer = (R.p_2) c;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // A count above zero gives the longer label, with the number passed between
                    // Bag, and items, for example 2. Zero or a negative count gives the plain Bag
                    // label.
                    z0_2.b(AppUiUtils.bagIcon(),
                            ((Number) bagCount.getValue()).intValue() > 0
                            ? ComposerHelpers.surround("Bag, ", ((Number) bagCount.getValue()).intValue(), " items") : "Bag",
                            null, 0L, c, 0, 12);
                    return unit;
                }
            case 4:
                {
                    R.l_2 c = (R.l_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2) {
                        R.p_2 composer = (R.p_2) c;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    Review r = (Review) item;
                    // Rating text is the value followed by a space and a star, so a rating of 4
                    // shows 4 ★.
                    String formatted = r.rating + " \u2605";
                    // The fixed color k0.q_2.c and the base modifier with 6 and 2 are passed
                    // together with flag 432.
                    long color = k0.q_2.c;
                    M0_2 typographyKey = g3.a;
                    // Style n is read through a direct cast of c, because this case declares no
                    // composer variable outside the skip check.
                    N0.L style = ((f3_2) ((R.p_2) c).k(typographyKey)).n;
                    a3_2.b(formatted, androidx.compose.foundation.layout.a_2.k(modifier, 6, 2), color, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, c, 432, 0, 65528);
                    return unit;
                }
            case 5:
                {
                    R.l_2 g = (R.l_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2) {
                        R.p_2 composer = (R.p_2) g;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // Card content starts from the base modifier with 14, while the header row
                    // inside uses the plain base modifier.
                    d0.p_2 m = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    Address2 a = (Address2) item;
                    // The outer layout uses the same arrangement and alignment pair as the outer
                    // layout of case 1.
                    v.s_2 policy = v.r_2.a(v.j_2.c, d0.c_2.p, g, 0);
                    R.p_2 inner = (R.p_2) g;
                    int key = inner.P;
                    j0_2 map = inner.m();
                    d0.p_2 resolved = d0.a_2.c(g, m);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i_2.b;
                    inner.Z();
                    if (inner.O) {
                        inner.l(factory);
                    } else {
                        inner.j0();
                    }
                    C0.g setPolicy = C0.i_2.f;
                    R.b_2.w(g, policy, setPolicy);
                    C0.g setMap = C0.i_2.e;
                    R.b_2.w(g, map, setMap);
                    C0.g block = C0.i_2.g_2;
                    if (inner.O || !kotlin.jvm.internal.Intrinsics.areEqual(inner.J(), key)) {
                        ComposerHelpers.updateCompositeKeyHash(key, inner, key, block);
                    }
                    C0.g setModifier = C0.i_2.d;
                    R.b_2.w(g, resolved, setModifier);
                    d0.g vertCenter = d0.c_2.o;
                    // Row flags are 48, as for the rows in case 1.
                    f0_2 rowPolicy = v.e0_2.a(v.j_2.a, vertCenter, g, 48);
                    int rowKey = inner.P;
                    j0_2 rowMap = inner.m();
                    d0.p_2 rowResolved = d0.a_2.c(g, modifier);
                    inner.Z();
                    if (inner.O) {
                        inner.l(factory);
                    } else {
                        inner.j0();
                    }
                    R.b_2.w(g, rowPolicy, setPolicy);
                    R.b_2.w(g, rowMap, setMap);
                    if (inner.O || !kotlin.jvm.internal.Intrinsics.areEqual(inner.J(), rowKey)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKey, inner, rowKey, block);
                    }
                    R.b_2.w(g, rowResolved, setModifier);

                    String name = a.fullName;
                    M0_2 typographyKey = g3.a;
                    N0.L titleStyle = ((f3_2) inner.k(typographyKey)).i;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // fullName carries weight 1 with fill, so it takes the row width left after
                    // the optional badge.
                    a3_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, g, 0, 0, 65532);
                    // The V key and p(false) bracket the optional Default badge, so the group
                    // exists whether or not isDefault is true.
                    inner.V(-1727626625);
                    if (a.isDefault) {
                        AppUiUtils.StatusBadge("Default", BadgeTone.Neutral, null, g, 54);
                    }
                    // p(false) ends the badge bracket, then p(true) matches the header row's Z().
                    inner.p(false);
                    inner.p(true);

                    // Two secondary lines follow the header: the formatOneLine result, then the
                    // phone field held in country. Both use style l, and only the second also gets
                    // color s.
                    String addrStr = a.formatOneLine();
                    N.a3_2.b(addrStr, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) inner.k(typographyKey)).l, g, 0, 0, 65534);
                    String country = a.phone;
                    N0.L config0 = ((f3_2) inner.k(typographyKey)).l;
                    a3_2.b(country, null, ((N.a0_2) inner.k(N.c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            config0, g, 0, 0, 65530);
                    // Matches the outer layout's Z(), the first of the two opened in this case.
                    inner.p(true);
                    return unit;
                }
            case 6:
                {
                    R.l_2 c = (R.l_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2) {
                        R.p_2 composer = (R.p_2) c;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // The ticket card opens an outer layout with the base modifier and 12. Its
                    // header row uses alignment d0.c_2.n and flags 0, unlike the 48 used by the
                    // rows in cases 1 and 5.
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    SupportTicket ticket = (SupportTicket) item;
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, c, 0);
                    R.p_2 composer = (R.p_2) c;
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.p_2 materialized = d0.a_2.c(c, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    C0.g setMeasurePolicy = C0.i_2.f;
                    R.b_2.w(c, columnPolicy, setMeasurePolicy);
                    C0.g setLocalMap = C0.i_2.e;
                    R.b_2.w(c, localMap, setLocalMap);
                    C0.g setKeyHash = C0.i_2.g_2;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C0.g setModifier = C0.i_2.d;
                    R.b_2.w(c, materialized, setModifier);

                    f0_2 rowPolicy = v.e0_2.a(v.j_2.a, d0.c_2.n, c, 0);
                    int key = composer.P;
                    j0_2 map = composer.m();
                    d0.p_2 resolved = d0.a_2.c(c, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    R.b_2.w(c, rowPolicy, setMeasurePolicy);
                    R.b_2.w(c, map, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), key)) {
                        ComposerHelpers.updateCompositeKeyHash(key, composer, key, setKeyHash);
                    }
                    R.b_2.w(c, resolved, setModifier);

                    String subject = ticket.subject;
                    // title holds ticket.status. It feeds the badge text, after x4.s_2.v with
                    // underscore and space, and the badge tone, while subject becomes the weighted
                    // heading.
                    String title = ticket.status;
                    M0_2 typographyKey = g3.a;
                    N0.L titleStyle = ((f3_2) composer.k(typographyKey)).i;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    a3_2.b(subject, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, c, 0, 0, 65532);
                    AppUiUtils.StatusBadge(x4.s_2.v(title, '_', ' '), AppUiUtils.toneFor(title), null, c, 0);
                    composer.p(true);

                    String message = ticket.lastMessage;
                    // The V and p(false) pair wraps the null check, so the group exists even when
                    // lastMessage is null and nothing is drawn inside it.
                    composer.V(-891287092);
                    if (message != null) {
                        // The message text gets 2 in an extra argument slot, plus flags 3072 and
                        // mask 57342, unlike every other text call in this class.
                        a3_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
                                ((f3_2) composer.k(typographyKey)).l, c, 0, 3072, 57342);
                    }
                    composer.p(false);
                    // The updated date uses the same style l and color s pair as the order date in
                    // case 1.
                    String s = AppUiUtils.formatDate(ticket.updatedAt);

                    N0.L config1 = ((f3_2) composer.k(typographyKey)).l;
                    a3_2.b(s, null, ((N.a0_2) composer.k(N.c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, config1,
                            c, 0, 0, 65530);
                    // Matches the outer layout's Z(); the header row was already matched at the
                    // earlier p(true).
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    R.l_2 c = (R.l_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2) {
                        R.p_2 composer = (R.p_2) c;
                        if (composer.z()) {
                            composer.P();
                            return unit;
                        }
                    }
                    // The message bubble starts from the base modifier with 10, then applies 0.8F.
                    // It is a single layout with no rows.
                    d0.p_2 bubbleModifier = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.a_2.j(modifier, 10), 0.8F);
                    SupportMessage m = (SupportMessage) item;
                    v.s_2 policy = v.r_2.a(v.j_2.c, d0.c_2.p, c, 0);
                    R.p_2 inner = (R.p_2) c;
                    int key = inner.P;
                    j0_2 map = inner.m();
                    d0.p_2 resolved = d0.a_2.c(c, bubbleModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i_2.b;
                    inner.Z();
                    if (inner.O) {
                        inner.l(factory);
                    } else {
                        inner.j0();
                    }
                    R.b_2.w(c, policy, C0.i_2.f);
                    R.b_2.w(c, map, C0.i_2.e);
                    C0.g block = C0.i_2.g_2;
                    if (inner.O || !kotlin.jvm.internal.Intrinsics.areEqual(inner.J(), key)) {
                        ComposerHelpers.updateCompositeKeyHash(key, inner, key, block);
                    }
                    R.b_2.w(c, resolved, C0.i_2.d);

                    // isStaff picks a fixed support label, otherwise You. The label and the time
                    // both use style o, and the body uses style k.
                    String label = m.isStaff ? "Example Shop support" : "You";
                    M0_2 typographyKey = g3.a;
                    a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) inner.k(typographyKey)).o, c, 0, 0, 65534);
                    a3_2.b(m.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) inner.k(typographyKey)).k, c, 0, 0, 65534);
                    // The time comes from formatTime rather than formatDate, and it shares color s
                    // with the other secondary lines.
                    String timeText = AppUiUtils.formatTime(m.createdAt);

                    N0.L timeStyle = ((f3_2) inner.k(typographyKey)).o;
                    a3_2.b(timeText, null, ((N.a0_2) inner.k(N.c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            timeStyle, c, 0, 0, 65530);
                    // The only p(true) here, matching the single Z() of this case.
                    inner.p(true);
                    return unit;
                }
        }
    }
}
