/*
 * Supplies the bodies of twelve small UI blocks behind one three-argument invoke: kind picks a
 * branch, and captured holds the object that branch reads, such as a view model, product detail,
 * size chart, cart view or category. Each branch casts receiver and composerArg to the types it
 * expects, emits its text, buttons or switches through composer calls, and returns Z3.A_2.a. Every
 * branch except kind 4 runs its body only when the changed bits or z() call for it, and otherwise
 * calls P(). Click handlers are created through the J()/g0 pair and reused, and are rebuilt when
 * i() reports a changed input. Two of them are ScopedJobAction instances whose kind must match the
 * view-model type passed with them.
 */
package app.ui.actions;

import N.O1_2;
import N.a3_2;
import N.f3_2;
import N.g3;
import R.M0_2;
import R.j0_2;
import app.account.AccountScreenKt;
import app.account.AccountViewModel;
import app.account.ActionLambda;
import app.account.FilterToggle;
import app.checkout.AddressEditViewModel;
import app.checkout.CheckoutIcons;
import app.common.NoOpLambda;
import app.helpers.ComposerHelpers;
import app.model.CartView;
import app.model.Category;
import app.model.Issue;
import app.model.NotificationPrefs;
import app.model.ProductDetail;
import app.model.QuoteDelivery;
import app.model.SavedItem;
import app.model.SizeChart;
import app.onboarding.OnboardingScreens;
import app.orders.LaunchCoroutineAction;
import app.orders.OrderScreenComposables;
import app.orders.ReturnHistoryViewModel;
import app.theme.TextColors;
import app.theme.TextStyles;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import v.f0_2;
import v.g0_2;

// Composable content lambdas for several screens; kind selects which one runs.
public final class WishlistContent implements o4.f_2 {
    /**
     * Cases 0 to 10 each have their own branch, and every other value runs the default branch,
     * which casts captured to Category.
     */
    public final int kind;
    /**
     * The chosen branch casts this object, so its type must match kind, for example FacetViewModel
     * for 0, SizeChart for 3 and o4.a_2 for 5. Otherwise the cast throws ClassCastException when
     * invoke runs.
     */
    public final Object captured;

    public WishlistContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * receiver is checked under names such as $this$item or $this$TextButton and cast per branch
     * to x.c_2, g0_2, v.t_2 or NotificationPrefs. changedArg is read as an int bit set, and a null
     * receiver makes checkNotNullParameter throw before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.c_2 item = (x.c_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless bit 16 is set, bit 1 is clear and z() returns true; in that
                // case P() runs instead. With changed 16, (16 & 17) ^ 16 is 0, so z() decides.
                // With changed 17 or 0 the result is non-zero, so the body always runs. Most other
                // branches repeat this test.
                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    d0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0F), 16, 8, 0.0F, 0.0F, 12);
                    d0.g vertical = d0.c_2.o;
                    FacetViewModel viewModel = (FacetViewModel) this.captured;
                    f0_2 measure = v.e0_2.a(v.j_2.a, vertical, composer, 48);

                    // Construct node
                    R.p_2 composerImpl = (R.p_2) composer;
                    // Opens a node in the order the later branches repeat: read P as hash, take
                    // m() and the materialized modifier, call Z(), then l(factory) when O is true
                    // and j0() otherwise. It then writes measure, snapshot and modifier through
                    // R.b_2.w, and the node is closed later with p(true).
                    int hash = composerImpl.P;
                    j0_2 snapshot = composerImpl.m();
                    d0.p_2 materialized = d0.a_2.c(composer, modifier);

                    C0.h_2 factory = C0.i_2.b;

                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }

                    R.b_2.w(composer, measure, C0.i_2.f);
                    R.b_2.w(composer, snapshot, C0.i_2.e);
                    C0.g setter = C0.i_2.g_2;

                    // The hash goes through updateNode only when O is true or J() differs from the
                    // current P value, so an unchanged hash triggers no update.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                        ComposerHelpers.updateNode(hash, composerImpl, hash, setter);
                    }
                    R.b_2.w(composer, materialized, C0.i_2.d);

                    M0_2 typographyKey = g3.a;
                    R.p_2 consumerComposer = (R.p_2) composer;
                    N0.L style = ((f3_2) consumerComposer.k(typographyKey)).i;

                    // The weight is fixed at 1, so the check never fires here. Because the test is
                    // !(weight > 0), a value of 0, a negative value or NaN would all reach w.a_2.a
                    // with the message.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);

                    // The title takes the weighted modifier and the style held in field i of the
                    // g3.a value, and the clear button emitted next joins it in the same node.
                    a3_2.b("Recent searches", weightModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65532);

                    // The click action is created only when i(viewModel) reports true or J()
                    // returns the R.k_2.a sentinel, and is then stored with g0; otherwise the
                    // earlier instance is reused. It is built with kind 0, so ScopedJobAction.b()
                    // casts the receiver back to FacetViewModel, matching the class passed.
                    consumerComposer.V(5004770);
                    boolean stateChanged = consumerComposer.i(viewModel);
                    Object cached = consumerComposer.J();

                    if (stateChanged || cached == R.k_2.a) {
                        cached = new ScopedJobAction(0, viewModel, FacetViewModel.class, "clearRecent", "clearRecent()Lkotlinx/coroutines/Job;", 8, 0);
                        consumerComposer.g0(cached);
                    }

                    o4.a_2 onClick = (o4.a_2) cached;
                    // p(false) closes the group opened by V(5004770) before the button is emitted,
                    // and p(true) after it closes the node opened with Z().
                    consumerComposer.p(false);
                    O1_2.i(onClick, null, false, null, null, null, ListingComposables.clearLambda, composer, 805306368, 510);
                    consumerComposer.p(true);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 1: {
                x.c_2 item = (x.c_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ReturnHistoryViewModel viewModel = (ReturnHistoryViewModel) this.captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    R.p_2 consumerComposer = (R.p_2) composer;
                    // Only a button is emitted, with no surrounding node, so unlike kind 0 there
                    // is no closing p(true). LaunchCoroutineAction(viewModel, 2) is reused across
                    // calls until i(viewModel) reports true or J() returns the sentinel.
                    consumerComposer.V(5004770);
                    boolean stateChanged = consumerComposer.i(viewModel);
                    Object cached = consumerComposer.J();

                    if (stateChanged || cached == R.k_2.a) {
                        cached = new LaunchCoroutineAction(viewModel, 2);
                        consumerComposer.g0(cached);
                    }

                    o4.a_2 onClick = (o4.a_2) cached;
                    consumerComposer.p(false);
                    O1_2.i(onClick, null, false, null, null, null, OrderScreenComposables.loadMoreButton, consumerComposer, 805306368, 510);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 2: {
                g0_2 scope = (g0_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    // The label is built by concatText from "See all ", detail.rating.count and "
                    // reviews", and no style is passed, so a3_2.b gets null for it.
                    ProductDetail detail = (ProductDetail) this.captured;
                    a3_2.b(ComposerHelpers.concatText("See all ", detail.rating.count, " reviews"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 3: {
                v.t_2 scope = (v.t_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d0.g rowAlignment = d0.c_2.n;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    d0.m_2 companion = d0.m_2.b;
                    d0.p_2 fullWidth = v.c_2.m(companion);
                    // sheetPadding is used twice: as the a_2.k argument on the outer modifier, and
                    // as the d_2.c argument of the trailing v.c_2.d call at the end of this
                    // branch.
                    float sheetPadding = 16;
                    d0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(fullWidth, sheetPadding, 8);
                    SizeChart chart = (SizeChart) this.captured;
                    v.d_2 arrangement = v.j_2.c;
                    d0.f_2 alignment = d0.c_2.p;
                    v.s_2 measure = v.r_2.a(arrangement, alignment, composer, 0);
                    R.p_2 composerImpl = (R.p_2) composer;
                    int hash = composerImpl.P;
                    j0_2 snapshot = composerImpl.m();
                    d0.p_2 materialized = d0.a_2.c(composer, modifier);
                    C0.h_2 factory = C0.i_2.b;

                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }
                    C0.g setMeasure = C0.i_2.f;
                    R.b_2.w(composer, measure, setMeasure);
                    C0.g setDensity = C0.i_2.e;
                    R.b_2.w(composer, snapshot, setDensity);
                    C0.g setNode = C0.i_2.g_2;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                        ComposerHelpers.updateNode(hash, composerImpl, hash, setNode);
                    }
                    C0.g setModifier = C0.i_2.d;
                    R.b_2.w(composer, materialized, setModifier);

                    M0_2 typographyKey = g3.a;
                    R.p_2 consumerComposer = (R.p_2) composer;
                    a3_2.b("Size guide", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) consumerComposer.k(typographyKey)).g, composer, 6, 0, 65534);

                    // Only the exact string cm selects centimetres. areEqual is case-sensitive and
                    // accepts null, so "CM", "in" or a null unit all give "Measurements in
                    // inches".
                    String unitString = kotlin.jvm.internal.Intrinsics.areEqual(chart.unit, "cm") ? "centimetres" : "inches";
                    String message = "Measurements in ".concat(unitString);
                    N0.L bodyStyle = ((f3_2) consumerComposer.k(typographyKey)).l;

                    M0_2 colorsKey = N.c0_2.a;
                    // The unit line takes field s of the N.c0_2.a value as its colour, while the
                    // title above keeps 0L.
                    long textSec = ((N.a0_2) consumerComposer.k(colorsKey)).s;
                    a3_2.b(message, null, textSec, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

                    // The same 12 is reused below as the a_2.m argument for the notes.
                    float spacing = 12;
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));

                    // A second node, nested in the outer one, holds the header row and every data
                    // row. It is built with the same arrangement and alignment, but with the
                    // modifier from n0.e_2.
                    d0.p_2 systemModifier = n0.e_2.f(n0.e_2.g(composer));
                    v.s_2 innerMeasure = v.r_2.a(arrangement, alignment, composer, 0);

                    int innerHashCode = composerImpl.P;
                    j0_2 innerSnapshot = composerImpl.m();
                    d0.p_2 systemModifierMaterialized = d0.a_2.c(composer, systemModifier);

                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }

                    R.b_2.w(composer, innerMeasure, setMeasure);
                    R.b_2.w(composer, innerSnapshot, setDensity);

                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(innerHashCode))) {
                        ComposerHelpers.updateNode(innerHashCode, composerImpl, innerHashCode, setNode);
                    }

                    R.b_2.w(composer, systemModifierMaterialized, setModifier);

                    // Header row of the size table
                    long lColor = ((N.a0_2) consumerComposer.k(colorsKey)).r;
                    // The header-row node gets colour r from N.c0_2.a and k0.D_2.a through
                    // androidx.compose.foundation.a_2.b, and is laid out with v.j_2.a and
                    // rowAlignment.
                    d0.p_2 surfaceModifier = androidx.compose.foundation.a_2.b(companion, lColor, k0.D_2.a);

                    f0_2 headerMeasure = v.e0_2.a(v.j_2.a, rowAlignment, composer, 0);

                    int deepHash = composerImpl.P;
                    j0_2 deepSnapshot = composerImpl.m();
                    d0.p_2 deepModifier = d0.a_2.c(composer, surfaceModifier);

                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.j0();
                    }

                    R.b_2.w(composer, headerMeasure, setMeasure);
                    R.b_2.w(composer, deepSnapshot, setDensity);

                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(deepHash))) {
                        ComposerHelpers.updateNode(deepHash, composerImpl, deepHash, setNode);
                    }

                    R.b_2.w(composer, deepModifier, setModifier);

                    // Emits one header cell per entry of chart.columns, using the same 96 and 10
                    // modifier arguments as the data cells, so both sets are built alike. An empty
                    // list leaves the header node empty. p(false) then closes this V group, and
                    // p(true) closes the header node.
                    composerImpl.V(226144855);

                    // The cast to List<String> is unchecked, so a non-String entry throws
                    // ClassCastException when the loop assigns it to col.
                    for (String col : (List<String>) chart.columns) {
                        N0.L keyconfig = ((f3_2) consumerComposer.k(g3.a)).m;
                        a3_2.b(col, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.m(companion, 96), 10), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, keyconfig, composer, 48, 0, 65532);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);

                    composerImpl.V(635446134);

                    // Each element of chart.rows is a list of cell strings. Each gets its own
                    // node, its own V(1522442658) group and a divider after it, the last row
                    // included. A row with more values than chart.columns simply emits more cells
                    // than the header, and an empty rows list leaves only the header.
                    Iterator rows = chart.rows.iterator();
                    while (rows.hasNext()) {
                        Iterable rowList = (List) rows.next();
                        f0_2 rowMeasure = v.e0_2.a(v.j_2.a, rowAlignment, composer, 0);

                        int rowHash = composerImpl.P;
                        j0_2 rowSnapshot = composerImpl.m();
                        d0.p_2 rowModifier = d0.a_2.c(composer, companion);

                        C0.h_2 rowFactory = C0.i_2.b;

                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(rowFactory);
                        } else {
                            composerImpl.j0();
                        }

                        R.b_2.w(composer, rowMeasure, C0.i_2.f);
                        R.b_2.w(composer, rowSnapshot, C0.i_2.e);

                        C0.g reconcileBlock = C0.i_2.g_2;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowHash))) {
                            ComposerHelpers.updateNode(rowHash, composerImpl, rowHash, reconcileBlock);
                        }

                        R.b_2.w(composer, rowModifier, C0.i_2.d);
                        composerImpl.V(1522442658);

                        // One cell per value in the row
                        for (String element : (Iterable<String>) rowList) {
                            N0.L smallStyle = ((f3_2) consumerComposer.k(g3.a)).k;
                            a3_2.b(element, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.m(companion, 96), 10), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65532);
                        }

                        // p(false) closes the cell group and p(true) closes the row node, so the
                        // O1_2.d divider below is emitted after the row rather than inside it.
                        composerImpl.p(false);
                        composerImpl.p(true);

                        long dividerColor = ((N.a0_2) consumerComposer.k(N.c0_2.a)).B;
                        O1_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                    }

                    // Closes the rows group and then the node opened with systemModifier, so the
                    // notes below are emitted back in the outer node.
                    composerImpl.p(false);
                    composerImpl.p(true);

                    String notes = chart.notes;
                    // The V group opens whether or not notes is null, so the group structure is
                    // the same either way. Only a null check guards the text, so an empty string
                    // still reaches a3_2.b.
                    composerImpl.V(-650415291);

                    if (notes != null) {
                        N0.L captionStyle = ((f3_2) consumerComposer.k(g3.a)).l;
                        d0.p_2 notesModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        a3_2.b(notes, notesModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
                    }

                    composerImpl.p(false);

                    // Emits a trailing spacer with sheetPadding; p(true) then closes the outer
                    // node opened at the start of this branch.
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, sheetPadding));
                    composerImpl.p(true);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 4: {
                NotificationPrefs prefs = (NotificationPrefs) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                ((Number) changedArg).intValue();
                // This branch has no skip test: changedArg is read and dropped, and the body runs
                // on every call. If prefs is null, checkNotNullParameter reports it under the name
                // p.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "p");

                d0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(d0.m_2.b, 0.0F, 8, 1);
                AccountViewModel viewModel = (AccountViewModel) this.captured;
                v.s_2 measure = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);

                R.p_2 composerImpl = (R.p_2) composer;
                int hash = composerImpl.P;
                j0_2 snapshot = composerImpl.m();
                d0.p_2 materialized = d0.a_2.c(composer, modifier);
                C0.h_2 factory = C0.i_2.b;

                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.j0();
                }

                R.b_2.w(composer, measure, C0.i_2.f);
                R.b_2.w(composer, snapshot, C0.i_2.e);

                C0.g setNode = C0.i_2.g_2;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(hash))) {
                    ComposerHelpers.updateNode(hash, composerImpl, hash, setNode);
                }

                R.b_2.w(composer, materialized, C0.i_2.d);

                // NoOpLambda(23) captures nothing, so it is created only when J() returns the
                // sentinel and is never rebuilt. The Order updates switch is passed true
                // regardless of prefs.
                composerImpl.V(1849434622);
                Object switchObj = composerImpl.J();
                R.T_2 empty = R.k_2.a;
                if (switchObj == empty) {
                    switchObj = new NoOpLambda(23);
                    composerImpl.g0(switchObj);
                }
                o4.c_2 changeHandler = (o4.c_2) switchObj;
                composerImpl.p(false);

                // Order updates cannot be turned off
                AccountScreenKt.SwitchMenuItem("Order updates", "Payment, shipping and delivery — always on", true, false, changeHandler, composer, 28086, 0);

                boolean offersEnabled = prefs.offers;
                composerImpl.V(-1633490746);
                // The non-short-circuit | makes both i() calls run every time; with || the prefs
                // call would be skipped whenever the first call is true. The toggle is rebuilt
                // when either call reports true or J() returns the sentinel.
                boolean offersChanged = composerImpl.i(viewModel) | composerImpl.i(prefs);
                Object offersValue = composerImpl.J();
                if (offersChanged || offersValue == empty) {
                    // All three FilterToggle instances get the same viewModel and prefs and differ
                    // only in the last argument: 0 for offers, 1 for back in stock and 2 for price
                    // drops.
                    offersValue = new FilterToggle(viewModel, prefs, 0);
                    composerImpl.g0(offersValue);
                }
                o4.c_2 onSalesToggle = (o4.c_2) offersValue;
                composerImpl.p(false);

                AccountScreenKt.SwitchMenuItem("Offers & new collections", "Sales, festive edits and coupons", offersEnabled, false, onSalesToggle, composer, 54, 8);

                boolean backInStockEnabled = prefs.backInStock;
                composerImpl.V(-1633490746);
                boolean flag06 = composerImpl.i(viewModel) | composerImpl.i(prefs);
                Object writevalue = composerImpl.J();
                if (flag06 || writevalue == empty) {
                    writevalue = new FilterToggle(viewModel, prefs, 1);
                    composerImpl.g0(writevalue);
                }
                o4.c_2 onInStoc = (o4.c_2) writevalue;
                composerImpl.p(false);

                AccountScreenKt.SwitchMenuItem("Back in stock", "When a wishlisted size is available again", backInStockEnabled, false, onInStoc, composer, 54, 8);

                boolean priceDropEnabled = prefs.priceDrop;
                composerImpl.V(-1633490746);
                boolean secondflag = composerImpl.i(viewModel) | composerImpl.i(prefs);
                Object priceDropValue = composerImpl.J();
                if (secondflag || priceDropValue == empty) {
                    priceDropValue = new FilterToggle(viewModel, prefs, 2);
                    composerImpl.g0(priceDropValue);
                }
                o4.c_2 onPriceDrop = (o4.c_2) priceDropValue;
                composerImpl.p(false);

                AccountScreenKt.SwitchMenuItem("Price drops", "When wishlisted items get cheaper", priceDropEnabled, false, onPriceDrop, composer, 54, 8);
                // Closes the node opened with Z() above; the four SwitchMenuItem calls sit inside
                // it in the order shown.
                composerImpl.p(true);

                return Z3.A_2.a;
            }
            case 5: {
                g0_2 scope = (g0_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SSTopBar");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    // captured is the click callback itself, cast to o4.a_2 and passed straight to
                    // O1_2.i with ListingComposables.backLambda, so nothing new is created or
                    // cached here.
                    O1_2.i((o4.a_2) this.captured, null, false, null, null, null, ListingComposables.backLambda, composer, 805306368, 510);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 6: {
                x.c_2 item = (x.c_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    CartView cartView = (CartView) this.captured;
                    // The count comes from cartView.savedForLater.size(), so an empty list gives
                    // "Saved for later (0)".
                    String label = ComposerHelpers.concatText("Saved for later (", cartView.savedForLater.size(), ")");

                    M0_2 typographyKey = g3.a;
                    R.p_2 consumerComposer = (R.p_2) composer;
                    N0.L style = ((f3_2) consumerComposer.k(typographyKey)).h;

                    d0.p_2 base = androidx.compose.foundation.layout.a_2.m(d0.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);

                    // ActionLambda(6) depends on no input, so it is created once, when J() returns
                    // the sentinel, and then reused. It goes to K0.l_2.a with false and the padded
                    // modifier.
                    consumerComposer.V(1849434622);
                    Object onToggle = consumerComposer.J();

                    if (onToggle == R.k_2.a) {
                        onToggle = new ActionLambda(6);
                        consumerComposer.g0(onToggle);
                    }

                    o4.c_2 toggle = (o4.c_2) onToggle;
                    consumerComposer.p(false);
                    a3_2.b(label, K0.l_2.a(base, false, toggle), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, consumerComposer, 0, 0, 65532);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 7: {
                g0_2 scope = (g0_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    Issue summary = (Issue) this.captured;
                    // available is joined by string concatenation, so an available of 5 gives the
                    // label "Set to 5".
                    a3_2.b("Set to " + summary.available, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 8: {
                g0_2 scope = (g0_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    SavedItem savedItem = (SavedItem) this.captured;
                    // Any count above zero shows Move to bag, and 0 or a negative count shows Out
                    // of stock; for example, available 1 gives Move to bag and available 0 gives
                    // Out of stock.
                    boolean inStock = savedItem.available > 0;
                    String buttonText = inStock ? "Move to bag" : "Out of stock";
                    a3_2.b(buttonText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 9: {
                g0_2 scope = (g0_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SSTopBar");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    AddressEditViewModel viewModel = (AddressEditViewModel) this.captured;

                    // Only existing addresses can be deleted
                    if (!viewModel.isNewAddress) {
                        R.p_2 consumerComposer = (R.p_2) composer;
                        // The V group and its p(false) both sit inside the if, so when
                        // isNewAddress is true this branch emits nothing. The action is built with
                        // kind 2, so ScopedJobAction.b() casts the receiver to
                        // AddressEditViewModel, matching the class passed.
                        consumerComposer.V(5004770);
                        boolean stateChanged = consumerComposer.i(viewModel);
                        Object cached = consumerComposer.J();

                        if (stateChanged || cached == R.k_2.a) {
                            cached = new ScopedJobAction(0, viewModel, AddressEditViewModel.class, "delete", "delete()Lkotlinx/coroutines/Job;", 8, 2);
                            consumerComposer.g0(cached);
                        }

                        o4.a_2 onClick = (o4.a_2) cached;
                        consumerComposer.p(false);
                        O1_2.i(onClick, null, false, null, null, null, CheckoutIcons.DeleteIcon, consumerComposer, 805306368, 510);
                    }
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            case 10: {
                x.c_2 item = (x.c_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    QuoteDelivery quote = (QuoteDelivery) this.captured;
                    Integer minDays = quote.etaMinDays;
                    Integer maxDays = quote.etaMaxDays;
                    String city = quote.city;
                    // city is used when not null, and the pincode otherwise. For example,
                    // etaMinDays 3, etaMaxDays 5 and a null city give "Estimated delivery in 3–5
                    // days to " followed by the pincode. Both Integer values go through string
                    // concatenation, so a null one appears as the word null.
                    String cityZip = city == null ? quote.pincode : city;

                    String text = "Estimated delivery in " + minDays + "–" + maxDays + " days to " + cityZip;

                    M0_2 typographyKey = g3.a;
                    R.p_2 consumerComposer = (R.p_2) composer;
                    N0.L labelStyle = ((f3_2) consumerComposer.k(typographyKey)).k;

                    // The colour comes from the TextColors value read through TextStyles.Local
                    // inside its own V and p(false) pair, while the style is field k of the g3.a
                    // value.
                    consumerComposer.V(1073162365);
                    TextColors localTextColors = (TextColors) consumerComposer.k(TextStyles.Local);
                    consumerComposer.p(false);
                    a3_2.b(text, null, localTextColors.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
            default: {
                g0_2 scope = (g0_2) receiver;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((((changed & 17) ^ 16) != 0 || !((R.p_2) composer).z())) {
                    // This branch is reached for kind 11 and for any other value not listed above,
                    // including negatives. The label is "View all " joined with category.name by
                    // concatText.
                    Category category = (Category) this.captured;
                    a3_2.b(ComposerHelpers.concatText("View all ", category.name), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((R.p_2) composer).P();
                }
                return Z3.A_2.a;
            }
        }
    }
}
