/*
 * Draws one list row per index for three kinds of list, chosen by caseIndex. Case 0 renders a
 * SuggestionItem as a SuggestionRow that builds a SearchSubmitAction on click, and case 1 renders
 * an Address2 as an AddressRow with select and edit actions. Any other value renders a ProductCard
 * as a ProductTile with open and toggle actions. Every case first folds scope and index into a
 * dirty value and then either composes the row or calls P(). Click actions are cached through J()
 * and g0() and rebuilt only when an input reports a change or the slot holds R.k_2.a.
 */
package app.ui.actions;

import app.address.AddressComponents;
import app.model.Address2;
import app.model.ProductCard;
import app.model.SuggestionItem;
import app.delivery.InvokeAction;
import app.ui.product.ProductTileKt;

import com.valteto.app.navigation.Navigator;

import java.util.List;
import java.util.Set;

public final class ListingContentLambda extends kotlin.jvm.internal.Lambda implements o4.g {
    public final int caseIndex;
    /**
     * The same three Object fields carry different types per case. In case 0 they hold a
     * FacetViewModel, a state value and a Navigator. In case 1, viewModel holds a CheckoutState
     * and state holds a CheckoutViewModel. In the default case, viewModel holds the open callback,
     * state holds a Set of ids and navigator holds the toggle callback. The caller must pass the
     * types that match caseIndex, or the casts throw.
     */
    public final List items;
    public final Object viewModel;
    public final Object state;
    public final Object navigator;

    public ListingContentLambda(List items, Object viewModel, Object state, Object navigator, int caseIndex) {
        // super(4) matches the four-argument invoke that the list calls per index.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
    }

    @Override // o4.g
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x.c_2 scope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Navigator navigator = (Navigator) this.navigator;
                R.Y_2 state = (R.Y_2) this.state;
                FacetViewModel viewModel = (FacetViewModel) this.viewModel;
                int dirty;
                // When bits 1 and 2 of changed are clear, the scope's g() result adds 4 if it
                // reports true and 2 otherwise; bits 4 and 5 are handled the same way for the
                // index, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. For example, 2 for an unchanged
                // scope plus 16 for an unchanged index plus 128 from the caller gives 146, so
                // shouldCompose is false and M receives forceFlag 0 and false.
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                R.p_2 composerImpl = (R.p_2) composer;
                if (composerImpl.M(forceFlag, shouldCompose)) {
                    // index must lie within items; List.get throws for an out-of-range index.
                    SuggestionItem suggestionItem = (SuggestionItem) this.items.get(index);
                    composerImpl.V(-1000935445);
                    q0.f_2 icon = J2.g.t();
                    String text = suggestionItem.name;
                    composerImpl.V(-1224400529);
                    // The single | evaluates all four i()/g() checks on every pass, so each check
                    // runs even when an earlier one is already true.
                    boolean invalid = composerImpl.i(viewModel) | composerImpl.g(state) | composerImpl.i(navigator) | composerImpl.i(suggestionItem);
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == R.k_2.a) {
                        // The new action is stored with g0, so later passes reuse it until an
                        // input changes.
                        onClick = new SearchSubmitAction(viewModel, navigator, suggestionItem, state);
                        composerImpl.g0(onClick);
                    }
                    o4.a_2 onClickAction = (o4.a_2) onClick;
                    // Each V(...) call here is matched by a later p(false), innermost first; the
                    // same pairing holds in the other two cases.
                    composerImpl.p(false);
                    SearchComponents.SuggestionRow(icon, text, null, onClickAction, composerImpl, 384);
                    composerImpl.p(false);
                } else {
                    composerImpl.P();
                }
                return Z3.A_2.a;
            }
            case 1: {
                x.c_2 scope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Navigator navigator = (Navigator) this.navigator;
                app.checkout.CheckoutViewModel addressViewModel = (app.checkout.CheckoutViewModel) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                R.p_2 composerImpl = (R.p_2) composer;
                if (composerImpl.M(forceFlag, shouldCompose)) {
                    Address2 address2 = (Address2) this.items.get(index);
                    composerImpl.V(1540026923);
                    // Intrinsics.areEqual also treats two null ids as equal, so an address with a
                    // null id counts as selected when selectedAddressId is null too.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(address2.id, ((app.model.CheckoutState) this.viewModel).selectedAddressId);
                    composerImpl.V(-1633490746);
                    boolean invalidSelect = composerImpl.i(addressViewModel) | composerImpl.i(address2);
                    Object onSelect = composerImpl.J();
                    // A single read of R.k_2.a serves both the select and edit cache checks.
                    R.T_2 empty = R.k_2.a;
                    if (invalidSelect || onSelect == empty) {
                        onSelect = new DispatchAction(6, addressViewModel, address2);
                        composerImpl.g0(onSelect);
                    }
                    o4.a_2 onSelectAction = (o4.a_2) onSelect;
                    composerImpl.p(false);
                    composerImpl.V(-1633490746);
                    boolean invalidEdit = composerImpl.i(navigator) | composerImpl.i(address2);
                    Object onEdit = composerImpl.J();
                    if (invalidEdit || onEdit == empty) {
                        onEdit = new app.checkout.OpenAddressEditAction(navigator, address2);
                        composerImpl.g0(onEdit);
                    }
                    o4.a_2 onEditAction = (o4.a_2) onEdit;
                    composerImpl.p(false);
                    AddressComponents.AddressRow(address2, selected, onSelectAction, onEditAction, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.P();
                }
                return Z3.A_2.a;
            }
            default: {
                x.c_2 scope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o4.c_2 onToggle = (o4.c_2) this.navigator;
                o4.c_2 onOpen = (o4.c_2) this.viewModel;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((R.p_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((R.p_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                R.p_2 composerImpl = (R.p_2) composer;
                if (composerImpl.M(forceFlag, shouldCompose)) {
                    ProductCard productCard = (ProductCard) this.items.get(index);
                    composerImpl.V(-511923594);
                    composerImpl.V(-1633490746);
                    // The callback uses g() and the card uses i(); a change in either one rebuilds
                    // the open action.
                    boolean invalidOpen = composerImpl.g(onOpen) | composerImpl.i(productCard);
                    Object onOpenAction = composerImpl.J();
                    R.T_2 empty = R.k_2.a;
                    if (invalidOpen || onOpenAction == empty) {
                        onOpenAction = new InvokeAction(onOpen, productCard, 0);
                        composerImpl.g0(onOpenAction);
                    }
                    o4.a_2 openAction = (o4.a_2) onOpenAction;
                    composerImpl.p(false);
                    // Every tile gets the same modifier from d_2.m with 156 and is passed the flag
                    // value 384.
                    d0.p_2 modifier = androidx.compose.foundation.layout.d_2.m(d0.m_2.b, 156);
                    // Membership is looked up by productCard.id in the Set held in state, and the
                    // result goes to the tile as its fourth argument.
                    boolean contains = ((Set) this.state).contains(productCard.id);
                    composerImpl.V(-1633490746);
                    boolean invalidToggle = composerImpl.g(onToggle) | composerImpl.i(productCard);
                    Object onToggleAction = composerImpl.J();
                    if (invalidToggle || onToggleAction == empty) {
                        // The last InvokeAction argument, 0 for open and 1 for toggle, is the only
                        // difference between the two actions built from the same card.
                        onToggleAction = new InvokeAction(onToggle, productCard, 1);
                        composerImpl.g0(onToggleAction);
                    }
                    o4.a_2 toggleAction = (o4.a_2) onToggleAction;
                    composerImpl.p(false);
                    ProductTileKt.ProductTile(productCard, openAction, modifier, contains, toggleAction, composerImpl, 384, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.P();
                }
                return Z3.A_2.a;
            }
        }
    }
}
