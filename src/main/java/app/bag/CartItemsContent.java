/*
 * Draws one entry of a lazy list by index, for one of two lists chosen by kind at construction:
 * cart lines when kind is 0, saved items otherwise. Both branches follow the same path. They fold
 * the scope and index into a change mask, decide whether to build or skip, and fetch the entry.
 * They then read the shared boolean state, reuse or rebuild each callback bound to the view model
 * or navigator and to the entry, and hand everything to a BagScreenKt composable. Because the
 * callbacks capture the entry, each row's actions act on its own item.
 */
package app.bag;

import app.model.CartLine;
import app.model.SavedItem;
import app.ui.actions.DispatchAction;

import callbacks.ValueAction;

import com.valteto.app.navigation.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import lazy.ItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyComposerKey;
import runtime.State;

import java.util.List;

/** Item content of the bag lists: kind 0 renders cart lines, any other kind renders saved items. */
public final class CartItemsContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must hold CartLine objects when kind is 0 and SavedItem objects for any other kind. Every
     * index passed to invoke must be below its size: an index out of range makes get throw, and a
     * mismatched element type fails the cast.
     */
    public final List entries;
    public final BagViewModel callbacks;
    public final Navigator navigator;
    /**
     * Read on every build of an entry and passed as the boolean second argument to the row
     * composable, which is the same for all rows.
     */
    public final State disabledState;

    public CartItemsContent(List list, BagViewModel viewModel, Navigator navigator, State state, int kind) {
        super(4);
        this.kind = kind;
        this.entries = list;
        this.callbacks = viewModel;
        this.navigator = navigator;
        this.disabledState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope items = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                int changed = i;
                // Bits in mask 6 and mask 48 are filled in only when the caller left them zero.
                // g(items) adds 4 when true and 2 when false; e(index) adds 32 when true and 16
                // when false.
                if ((i & 6) == 0) {
                    changed = i | (((ComposerImpl) composer).g(items) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With changed = 2 | 16 | 128 = 146, changed & 147 equals 146 and the second
                // argument is false. Setting bit 1, or having 4 instead of 2 or 32 instead of 16,
                // makes it true.
                if (composerImpl.M(changed & 1, (changed & 147) != 146)) {
                    CartLine item = (CartLine) this.entries.get(index);
                    composerImpl.V(485199112);
                    boolean checked = ((Boolean) this.disabledState.getValue()).booleanValue();
                    composerImpl.V(-1633490746);
                    BagViewModel bagViewModel = this.callbacks;
                    // Each of the four handlers replaces the value read back only when a check on
                    // its captured objects reports true or the slot holds Composers.Empty. Using |
                    // keeps both checks running.
                    boolean invalid = composerImpl.i(bagViewModel) | composerImpl.i(item);
                    Object value = composerImpl.J();
                    EmptyComposerKey empty = Composers.Empty;
                    if (invalid || value == empty) {
                        value = new ValueAction(1, bagViewModel, item);
                        composerImpl.g0(value);
                    }
                    Function1 onQuantityChange = (Function1) value;
                    composerImpl.p(false);
                    composerImpl.V(-1633490746);
                    boolean invalid2 = composerImpl.i(bagViewModel) | composerImpl.i(item);
                    Object value2 = composerImpl.J();
                    if (invalid2 || value2 == empty) {
                        // The decrease and increase handlers are the same class and capture the
                        // same view model and line. They differ only in the last argument, 0 here
                        // and 1 below, so swapping these values swaps the two buttons' actions.
                        value2 = new ItemActionHandler(bagViewModel, item, 0);
                        composerImpl.g0(value2);
                    }
                    Function0 onDecrease = (Function0) value2;
                    composerImpl.p(false);
                    composerImpl.V(-1633490746);
                    boolean invalid3 = composerImpl.i(bagViewModel) | composerImpl.i(item);
                    Object value3 = composerImpl.J();
                    if (invalid3 || value3 == empty) {
                        value3 = new ItemActionHandler(bagViewModel, item, 1);
                        composerImpl.g0(value3);
                    }
                    Function0 onIncrease = (Function0) value3;
                    composerImpl.p(false);
                    composerImpl.V(-1633490746);
                    Navigator navigator = this.navigator;
                    boolean invalid4 = composerImpl.i(navigator) | composerImpl.i(item);
                    Object value4 = composerImpl.J();
                    if (invalid4 || value4 == empty) {
                        // Cart lines bind DispatchAction with 3 and saved items with 4. Both
                        // capture the navigator and the entry.
                        value4 = new DispatchAction(3, navigator, item);
                        composerImpl.g0(value4);
                    }
                    Function0 onOpen = (Function0) value4;
                    composerImpl.p(false);
                    // The argument order is significant: the quantity callback, then the two
                    // ItemActionHandlers, then the open action. These map onto the card's
                    // selector, footer buttons and image.
                    BagScreenKt.BagItemsSummary(item, checked, onQuantityChange, onDecrease, onIncrease, onOpen, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            default:
                ItemScope items2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                int changed2 = i2;
                if ((i2 & 6) == 0) {
                    changed2 = i2 | (((ComposerImpl) composer2).g(items2) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    changed2 |= ((ComposerImpl) composer2).e(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.M(changed2 & 1, (changed2 & 147) != 146)) {
                    // Saved entries follow the same pattern as cart lines but need only three
                    // callbacks, because there is no quantity to change.
                    SavedItem item2 = (SavedItem) this.entries.get(index2);
                    composerImpl2.V(1789352197);
                    boolean checked2 = ((Boolean) this.disabledState.getValue()).booleanValue();
                    composerImpl2.V(-1633490746);
                    BagViewModel bagViewModel2 = this.callbacks;
                    boolean invalid5 = composerImpl2.i(bagViewModel2) | composerImpl2.i(item2);
                    Object value5 = composerImpl2.J();
                    EmptyComposerKey empty2 = Composers.Empty;
                    if (invalid5 || value5 == empty2) {
                        // ItemRemovalHandler with 0 becomes onRemove and with 1 becomes
                        // onMoveToBag. Both capture the same view model and saved item.
                        value5 = new ItemRemovalHandler(bagViewModel2, item2, 0);
                        composerImpl2.g0(value5);
                    }
                    Function0 onRemove = (Function0) value5;
                    composerImpl2.p(false);
                    composerImpl2.V(-1633490746);
                    boolean invalid6 = composerImpl2.i(bagViewModel2) | composerImpl2.i(item2);
                    Object value6 = composerImpl2.J();
                    if (invalid6 || value6 == empty2) {
                        value6 = new ItemRemovalHandler(bagViewModel2, item2, 1);
                        composerImpl2.g0(value6);
                    }
                    Function0 onMoveToBag = (Function0) value6;
                    composerImpl2.p(false);
                    composerImpl2.V(-1633490746);
                    Navigator navigator2 = this.navigator;
                    boolean invalid7 = composerImpl2.i(navigator2) | composerImpl2.i(item2);
                    Object value7 = composerImpl2.J();
                    if (invalid7 || value7 == empty2) {
                        value7 = new DispatchAction(4, navigator2, item2);
                        composerImpl2.g0(value7);
                    }
                    Function0 onOpen2 = (Function0) value7;
                    composerImpl2.p(false);
                    // BagItemDetails receives the remove and move callbacks in that order, ahead
                    // of the open action.
                    BagScreenKt.BagItemDetails(item2, checked2, onRemove, onMoveToBag, onOpen2, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
