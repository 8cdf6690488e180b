/*
 * Renders the return request form for one OrderDetail inside a Compose composition. The form is a
 * weighted column holding return and exchange chips, then a selectable list of items that still
 * have units left to return. In exchange mode each selected item also gets variant chips. Below
 * come six reason rows, a comments field, the pickup address and an optional deadline, and then a
 * bottom bar whose content is ReturnSubmitButton. All form state lives in the MutableState and
 * SnapshotStateMap holders given to the constructor: remembered callbacks write them, and the same
 * holders go to the bottom bar. Every layout node follows one fixed sequence: start node, create
 * or reuse, set measure policy, locals, key hash and modifier, emit children, then end(true).
 */
package app.orders;

import app.helpers.ComposerHelpers;

import K0.Role;

import N.A1_2;
import N.J2_2;
import N.M1_2;
import N.O1_2;
import N.Q_2;
import N.Z_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;

import N0.TextStyle;

import R.Composer;
import R.ComposerImpl;
import R.M0_2;
import R.MutableState;
import R.State;
import R.T_2;
import R.j0_2;

import Z3.Pair;
import kotlin.Unit;

import a4.EmptyList;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.ActionContinuation;
import app.model.OrderDetail;
import app.model.OrderItem;
import app.model.ShippingAddress;
import app.model.Variant;
import app.ui.actions.OrderScreenContent;
import app.ui.actions.StateUpdater;
import app.ui.actions.ToggleStateAction;
import app.ui.common.AppUiUtils;

import b0.SnapshotStateMap;

import d0.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m2.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o4.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.e0_2;
import v.f0_2;

/**
 * Invoked as composable content with the order first, the Composer second and an int third; the
 * casts at the top fail with ClassCastException if a caller passes them in another order.
 */
public final class ReturnRequestContent implements Function3 {
    public final MutableState requestType;
    /**
     * Maps item id to a Boolean; only an entry equal to Boolean.TRUE counts as selected, so a
     * missing key or FALSE shows the item unchecked.
     */
    public final SnapshotStateMap selectedItems;
    public final ReturnRequestViewModel viewModel;
    /**
     * Read as a Map from product id to a List of Variant; a product with no entry yet is treated
     * as having no variants.
     */
    public final State variantsByProduct;
    /**
     * Maps item id to the chosen variant id, so each item can match at most one exchange chip at a
     * time.
     */
    public final SnapshotStateMap exchangeVariants;
    /**
     * Holds a reason code; a reason row shows as chosen only when this value equals that row's
     * code string.
     */
    public final MutableState reason;
    public final MutableState comments;
    /**
     * Stored read-only here and only handed on to ReturnSubmitButton.
     */
    public final State isSubmitting;

    public ReturnRequestContent(MutableState requestType, SnapshotStateMap selectedItems, ReturnRequestViewModel viewModel, MutableState variantsByProduct, SnapshotStateMap exchangeVariants, MutableState reason, MutableState comments, MutableState isSubmitting) {
        this.requestType = requestType;
        this.selectedItems = selectedItems;
        this.viewModel = viewModel;
        this.variantsByProduct = variantsByProduct;
        this.exchangeVariants = exchangeVariants;
        this.reason = reason;
        this.comments = comments;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The order must not be null; checkNotNullParameter below throws before any node is
        // emitted.
        OrderDetail orderDetail = (OrderDetail) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        d0.g centerVertically = d0.c_2.o;
        // centerVertically and top are captured once and reused by every row emitted below.
        d0.g top = d0.c_2.n;
        Intrinsics.checkNotNullParameter(orderDetail, "o");
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with fill true gives the column the space its parent leaves over, and 16 of
        // padding is applied after the chained modifier.
        Modifier contentModifier = PaddingKt.j(n0.e_2.h(new LayoutWeightElement(1.0F, true),
                n0.e_2.g(composer), true), 16);
        v.g spacing = v.j_2.g(12);
        d0.f_2 start = d0.c_2.p;
        // Children of the outer column are spaced 12 apart and aligned to the start edge.
        v.s_2 columnPolicy = v.r_2.a(spacing, start, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Outer scrollable column
        int columnHash = composerImpl.compoundKeyHash;
        j0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = d0.a_2.c(composerImpl, contentModifier);
        C0.j_2.a.getClass();
        C0.h_2 constructor = C0.i_2.b;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        C0.g setMeasurePolicy = C0.i_2.f;
        R.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        C0.g setLocalMap = C0.i_2.e;
        R.b_2.w(composerImpl, columnLocals, setLocalMap);
        C0.g setHash = C0.i_2.g_2;
        // The key hash is written only when the node is newly inserted or the remembered hash
        // differs, so recompositions with an unchanged hash skip the write; every node block below
        // repeats this check.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposerHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        C0.g setModifier = C0.i_2.d;
        R.b_2.w(composerImpl, columnModifier, setModifier);

        // Return / exchange chips
        float gap = 8;
        // The chip row uses gap (8) as its spacing; the same gap later sizes the spacers in item
        // and reason rows.
        f0_2 chipRowPolicy = e0_2.a(v.j_2.g(gap), top, composerImpl, 6);
        int chipRowHash = composerImpl.compoundKeyHash;
        j0_2 chipRowLocals = composerImpl.getCurrentCompositionLocalMap();
        d0.m_2 modifierCompanion = d0.m_2.b;
        Modifier chipRowModifier = d0.a_2.c(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        R.b_2.w(composerImpl, chipRowPolicy, setMeasurePolicy);
        R.b_2.w(composerImpl, chipRowLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipRowHash)) {
            ComposerHelpers.updateCompositeKeyHash(chipRowHash, composerImpl, chipRowHash, setHash);
        }
        R.b_2.w(composerImpl, chipRowModifier, setModifier);
        MutableState requestType = this.requestType;
        boolean isReturn = Intrinsics.areEqual((String) requestType.getValue(), "return");
        // Each remembered callback sits in its own V/end(false) group so slot positions stay
        // stable; this one has no keys because requestType is a fixed field, so one
        // ToggleStateAction is built and then reused.
        composerImpl.V(5004770);
        Object returnClick = composerImpl.rememberedValue();
        T_2 empty = R.k_2.a;
        if (returnClick == empty) {
            returnClick = new ToggleStateAction(requestType, 7);
            composerImpl.updateRememberedValue(returnClick);
        }
        Function0 onReturnClick = (Function0) returnClick;
        composerImpl.end(false);
        // The chip is selected only when requestType equals the literal return; any other value,
        // null included, leaves it unselected, and the exchange chip below works the same way.
        Z_2.a(isReturn, onReturnClick, OrderScreenComposables.returnForRefundLabel, null, false, null, null, null, null, composerImpl, 432);
        boolean isExchange = Intrinsics.areEqual((String) requestType.getValue(), "exchange");
        composerImpl.V(5004770);
        Object exchangeClick = composerImpl.rememberedValue();
        if (exchangeClick == empty) {
            exchangeClick = new ToggleStateAction(requestType, 8);
            composerImpl.updateRememberedValue(exchangeClick);
        }
        Function0 onExchangeClick = (Function0) exchangeClick;
        composerImpl.end(false);
        Z_2.a(isExchange, onExchangeClick, OrderScreenComposables.exchangeSizeLabel, null, false, null, null, null, null, composerImpl, 432);
        // Closes the chip row before the header, so the header and everything after it are
        // children of the outer column.
        composerImpl.end(true);

        a3_2.b("Select items", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((f3_2) composerImpl.consume(g3.a)).h, composerImpl, 6, 0, 65534);
        // This group spans the whole item loop; its matching end(false) comes right after the
        // loop.
        composerImpl.V(1033619429);
        Iterable items = orderDetail.items;
        ArrayList returnableItems = new ArrayList<>();
        for (Object candidate : items) {
            OrderItem candidateItem = (OrderItem) candidate;
            // An item qualifies only if flagged returnable and units remain: quantity 3 with 1
            // cancelled and 1 returned leaves 1, so it is shown, while 3, 1 and 2 leaves 0, so it
            // is dropped.
            if (candidateItem.isReturnable && candidateItem.quantity - candidateItem.cancelledQuantity - candidateItem.returnedQuantity > 0) {
                returnableItems.add(candidate);
            }
        }
        int size = returnableItems.size();
        int index = 0;
        // viewModel is assigned at the top of every pass, before the exit test, so it holds
        // this.viewModel even when there are zero returnable items; the bottom bar after the loop
        // uses it.
        ReturnRequestViewModel viewModel;
        while (true) {
            viewModel = this.viewModel;
            if (index >= size) {
                break;
            }
            Object entry = returnableItems.get(index);
            index++;
            OrderItem item = (OrderItem) entry;
            String itemId = item.id;
            String productId = item.productId;
            SnapshotStateMap selection = this.selectedItems;
            // Only a stored Boolean.TRUE counts, so an item never touched starts unchecked.
            boolean isSelected = Intrinsics.areEqual(selection.get(itemId), Boolean.TRUE);
            v.d_2 verticalTop = v.j_2.c;
            v.s_2 itemColumnPolicy = v.r_2.a(verticalTop, start, composerImpl, 0);
            int itemHash = composerImpl.compoundKeyHash;
            j0_2 itemLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier itemModifier = d0.a_2.c(composerImpl, modifierCompanion);
            C0.j_2.a.getClass();
            C0.h_2 itemConstructor = C0.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(itemConstructor);
            } else {
                composerImpl.useNode();
            }
            C0.g itemSetMeasurePolicy = C0.i_2.f;
            R.b_2.w(composerImpl, itemColumnPolicy, itemSetMeasurePolicy);
            C0.g itemSetLocalMap = C0.i_2.e;
            R.b_2.w(composerImpl, itemLocals, itemSetLocalMap);
            C0.g itemSetHash = C0.i_2.g_2;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemHash)) {
                ComposerHelpers.updateCompositeKeyHash(itemHash, composerImpl, itemHash, itemSetHash);
            }
            C0.g itemSetModifier = C0.i_2.d;
            R.b_2.w(composerImpl, itemModifier, itemSetModifier);

            // Clickable row that toggles the item's selection
            Modifier rowWidth = SizeKt.b(modifierCompanion, 1.0F);
            // The whole row is clickable with checkboxRole, so a tap anywhere on it runs the
            // toggle.
            Role checkboxRole = new Role(1);
            composerImpl.V(-1746271574);
            // isSelected is part of the key because SelectionToggleAction receives it by value;
            // without the key, the remembered action would keep the value from when it was first
            // built.
            boolean toggleChanged = composerImpl.changedInstance(item) | composerImpl.changed(isSelected);
            Object toggle = composerImpl.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new SelectionToggleAction(selection, item, isSelected);
                composerImpl.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composerImpl.end(false);
            Modifier clickableRow = ClickableKt.e(rowWidth, false, null, checkboxRole, onToggle, 3);
            f0_2 itemRowPolicy = e0_2.a(v.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            j0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = d0.a_2.c(composerImpl, clickableRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(itemConstructor);
            } else {
                composerImpl.useNode();
            }
            R.b_2.w(composerImpl, itemRowPolicy, itemSetMeasurePolicy);
            R.b_2.w(composerImpl, rowLocals, itemSetLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, itemSetHash);
            }
            R.b_2.w(composerImpl, rowModifier, itemSetModifier);
            Q_2.a(isSelected, null, false, null, composerImpl, 48);
            String imageUrl = item.imageUrl;
            float thumbnailWidth = 48;
            // The thumbnail is 48 wide by 64 high; the same 48 later indents the variant row.
            AppUiUtils.AsyncImageBox(imageUrl, null, E_2.A(SizeKt.j(modifierCompanion, thumbnailWidth, 64), ((i2_2) composerImpl.consume(j2_2.a)).b),
                    null, composerImpl, 48, 8);
            v.c_2.d(composerImpl, SizeKt.m(modifierCompanion, gap));
            v.s_2 textColumnPolicy = v.r_2.a(verticalTop, start, composerImpl, 0);
            int textHash = composerImpl.compoundKeyHash;
            j0_2 textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textModifier = d0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(itemConstructor);
            } else {
                composerImpl.useNode();
            }
            R.b_2.w(composerImpl, textColumnPolicy, itemSetMeasurePolicy);
            R.b_2.w(composerImpl, textLocals, itemSetLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textHash)) {
                ComposerHelpers.updateCompositeKeyHash(textHash, composerImpl, textHash, itemSetHash);
            }
            R.b_2.w(composerImpl, textModifier, itemSetModifier);
            String productName = item.productName;
            M0_2 itemTypography = g3.a;
            a3_2.b(productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl.consume(itemTypography)).k, composerImpl, 0, 0, 65534);
            a3_2.b(ComposerHelpers.join(item.colorName, " \u00b7 ", item.sizeLabel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f3_2) composerImpl.consume(itemTypography)).l, composerImpl, 0, 0, 65534);
            // These two ends close the text column and then the clickable row, so the optional
            // variant row below sits in the item column under the row.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.V(-166909143);
            // The picker appears only for a selected item while the type is exchange; the
            // enclosing group keeps slot positions aligned whether or not it is emitted.
            if (isSelected && Intrinsics.areEqual((String) requestType.getValue(), "exchange")) {
                composerImpl.V(-1633490746);
                // The effect lambda is rebuilt when the view model or item instance changes, and
                // it is passed to R.b_2.f together with productId.
                boolean loadChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(item);
                Object loadVariants = composerImpl.rememberedValue();
                if (loadChanged || loadVariants == empty) {
                    loadVariants = new ActionContinuation(viewModel, item, null, 2);
                    composerImpl.updateRememberedValue(loadVariants);
                }
                Function2 loadEffect = (Function2) loadVariants;
                composerImpl.end(false);
                R.b_2.f(composerImpl, productId, loadEffect);
                // Until the map has an entry for this productId, variants falls back to an empty
                // list, so the no-stock message shows instead of a null dereference.
                Iterable variants = (List) ((Map) variantsByProduct.getValue()).get(productId);
                if (variants == null) {
                    variants = EmptyList.INSTANCE;
                }
                // The variant the item was ordered in is not offered again
                ArrayList otherVariants = new ArrayList<>();
                for (Object candidateVariant : variants) {
                    if (!Intrinsics.areEqual(((Variant) candidateVariant).id, item.variantId)) {
                        otherVariants.add(candidateVariant);
                    }
                }
                // The row is indented at the start by thumbnailWidth (48), and the other sides
                // stay at zero.
                Modifier variantsPadding = PaddingKt.m(modifierCompanion, thumbnailWidth, 0.0F, 0.0F, 0.0F, 14);
                f0_2 variantRowPolicy = e0_2.a(v.j_2.g(6), top, composerImpl, 6);
                int variantHash = composerImpl.compoundKeyHash;
                j0_2 variantLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier variantModifier = d0.a_2.c(composerImpl, variantsPadding);
                C0.j_2.a.getClass();
                C0.h_2 variantConstructor = C0.i_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(variantConstructor);
                } else {
                    composerImpl.useNode();
                }
                R.b_2.w(composerImpl, variantRowPolicy, C0.i_2.f);
                R.b_2.w(composerImpl, variantLocals, C0.i_2.e);
                C0.g variantSetHash = C0.i_2.g_2;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), variantHash)) {
                    ComposerHelpers.updateCompositeKeyHash(variantHash, composerImpl, variantHash, variantSetHash);
                }
                R.b_2.w(composerImpl, variantModifier, C0.i_2.d);
                composerImpl.V(-1056949543);
                // This message shows both when nothing is loaded yet and when the ordered variant
                // was the only one.
                if (otherVariants.isEmpty()) {
                    a3_2.b("No other sizes in stock", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f3_2) composerImpl.consume(g3.a)).l, composerImpl, 6, 0, 65534);
                }
                composerImpl.end(false);
                composerImpl.V(-1056945109);
                for (Variant variant : (List<Variant>) a4.l_2.Z0(otherVariants, 6)) {
                    String selectedItemId = item.id;
                    SnapshotStateMap variantSelection = exchangeVariants;
                    // A chip is chosen when exchangeVariants stores this variant's id under the
                    // item's id; since the map holds one id per item, at most one chip per item
                    // matches.
                    boolean isChosen = Intrinsics.areEqual(variantSelection.get(selectedItemId), variant.id);
                    composerImpl.V(-1746271574);
                    // The key covers both item and variant, so each chip's callback stays bound to
                    // its own pair.
                    boolean chooseChanged = composerImpl.changedInstance(item) | composerImpl.changedInstance(variant);
                    Object choose = composerImpl.rememberedValue();
                    if (chooseChanged || choose == empty) {
                        choose = new OrderActionCallbacks(variantSelection, item, variant, 1);
                        composerImpl.updateRememberedValue(choose);
                    }
                    Function0 onChoose = (Function0) choose;
                    composerImpl.end(false);
                    Z_2.a(isChosen, onChoose, Z.j_2.d(-1099038213, new OrderScreenContent(2, variant), composerImpl), null, false, null, null, null, null,
                            composerImpl, 384);
                }
                // Closes the chip group and then the variant row; the two ends after the if close
                // the optional-picker group and the item column.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        composerImpl.end(false);

        a3_2.b("Reason", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl.consume(g3.a)).h, composerImpl, 6, 0,
                65534);
        composerImpl.V(1033678943);
        // Six fixed pairs, with the stored code first and the shown label second; the array is
        // rebuilt on every recomposition.
        Pair[] reasons = new Pair[6];
        Pair sizeIssue = new Pair("size_issue", "Size doesn't fit");
        Pair damaged = new Pair("damaged", "Damaged or defective");
        Pair wrongItem = new Pair("wrong_item", "Received wrong item");
        Pair quality = new Pair("quality", "Quality not as expected");
        Pair notAsDescribed = new Pair("not_as_described", "Not as described");
        Pair changedMind = new Pair("changed_mind", "Changed my mind");
        reasons[0] = sizeIssue;
        reasons[1] = damaged;
        reasons[2] = wrongItem;
        reasons[3] = quality;
        reasons[4] = notAsDescribed;
        reasons[5] = changedMind;
        for (Pair reasonOption : (List<Pair>) a4.m_2.u0(reasons)) {
            String code = (String) reasonOption.first;
            String label = (String) reasonOption.second;
            Modifier reasonRowSize = SizeKt.e(SizeKt.b(modifierCompanion, 1.0F),
                    44, 0.0F, 2);
            Role radioRole = new Role(3);
            composerImpl.V(-1633490746);
            // Keyed only on code: reasonState is a fixed field, so the remembered action needs
            // replacing only when the code differs.
            boolean codeChanged = composerImpl.changed(code);
            Object select = composerImpl.rememberedValue();
            MutableState reasonState = this.reason;
            if (codeChanged || select == empty) {
                select = new SetStringAction(code, reasonState, 1);
                composerImpl.updateRememberedValue(select);
            }
            Function0 onSelect = (Function0) select;
            composerImpl.end(false);
            Modifier reasonRow = ClickableKt.e(reasonRowSize, false, null, radioRole, onSelect, 3);
            f0_2 reasonRowPolicy = e0_2.a(v.j_2.a, centerVertically, composerImpl, 48);
            int reasonHash = composerImpl.compoundKeyHash;
            j0_2 reasonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier reasonModifier = d0.a_2.c(composerImpl, reasonRow);
            C0.j_2.a.getClass();
            C0.h_2 reasonConstructor = C0.i_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(reasonConstructor);
            } else {
                composerImpl.useNode();
            }
            R.b_2.w(composerImpl, reasonRowPolicy, C0.i_2.f);
            R.b_2.w(composerImpl, reasonLocals, C0.i_2.e);
            C0.g reasonSetHash = C0.i_2.g_2;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), reasonHash)) {
                ComposerHelpers.updateCompositeKeyHash(reasonHash, composerImpl, reasonHash, reasonSetHash);
            }
            R.b_2.w(composerImpl, reasonModifier, C0.i_2.d);
            // Rows compare reason with the code, not the label, so a chosen reason holds a value
            // such as damaged; a null reason leaves every row unchosen.
            M1_2.a(Intrinsics.areEqual((String) reasonState.getValue(), code), null, false, null, composerImpl, 48);
            v.c_2.d(composerImpl, SizeKt.m(modifierCompanion, gap));
            a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            composerImpl.end(true);
        }
        // Closes the reasons group opened before the loop.
        composerImpl.end(false);

        MutableState commentState = this.comments;
        String commentValue = (String) commentState.getValue();
        Modifier commentModifier = SizeKt.b(modifierCompanion, 1.0F);
        composerImpl.V(5004770);
        Object commentChange = composerImpl.rememberedValue();
        // Remembered once with no keys, since commentState is the same field on every pass.
        if (commentChange == empty) {
            commentChange = new StateUpdater(commentState, 5);
            composerImpl.updateRememberedValue(commentChange);
        }
        Function1 onCommentChange = (Function1) commentChange;
        composerImpl.end(false);
        A1_2.a(commentValue, onCommentChange, commentModifier, false, null, OrderScreenComposables.additionalDetailsLabel, null, null, null, false, null, null, null, false, 0, 3, null, null,
                composerImpl, 1573296, 805306368, 7864248);
        O1_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
        ShippingAddress address = orderDetail.shippingAddress;
        String line1 = address.line1;
        String city = address.city;
        String pincode = address.pincode;
        // The text reads Pickup from: followed by line1, a comma, the city, a space and the
        // pincode.
        String pickup = ComposerHelpers.startBuilder("Pickup from: ", line1, ", ", city, " ").append(pincode).toString();
        M0_2 typography = g3.a;
        a3_2.b(pickup, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl.consume(typography)).l, composerImpl, 0, 0, 65534);
        String returnDeadline = orderDetail.returnableUntil;
        composerImpl.V(1033702228);
        // With no returnableUntil, no deadline line is emitted; the surrounding group keeps slot
        // positions equal either way.
        if (returnDeadline != null) {
            String closesOn = ComposerHelpers.concat("Return window closes on ", AppUiUtils.formatDateOnly(returnDeadline));
            N0.L style = ((f3_2) composerImpl.consume(typography)).l;
            a3_2.b(closesOn, null, ((a0_2) composerImpl.consume(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                    65530);
        }
        composerImpl.end(false);
        // Closes the outer column; the bottom bar is emitted after it as a sibling rather than a
        // child.
        composerImpl.end(true);

        // Bottom bar holding the submit button
        MutableState commentsForSubmit = this.comments;
        State submitting = this.isSubmitting;
        SnapshotStateMap selectedForSubmit = selectedItems;
        SnapshotStateMap variantsForSubmit = exchangeVariants;
        MutableState typeForSubmit = this.requestType;
        MutableState reasonForSubmit = this.reason;
        // The bar's content gets the same holders the form writes, so the submit button sees the
        // current selections, chosen variants, type, reason and comments.
        J2_2.a(null, null, 0L, 0L, 0.0F, gap, null, Z.j_2.d(1442547382, new ReturnSubmitButton(orderDetail, viewModel, selectedForSubmit, variantsForSubmit, typeForSubmit, reasonForSubmit, commentsForSubmit, submitting), composerImpl), composerImpl,
                12779520, 95);
        return Unit.INSTANCE;
    }
}
