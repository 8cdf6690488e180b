/*
 * Chooses between an empty-bag message and a scrolling list for the CartView passed as the first
 * argument of invoke, with the composer as the second. The four constructor values are kept for
 * the life of the instance and handed on: the navigator to the continue action, the list content
 * and the summary; the view model to the list content; and both states to the list content and the
 * summary. The summary bar is added after the list only while the quote still has lines, so a bag
 * holding only saved items shows the list alone.
 */
package app.bag;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CartView;
import app.model.Quote;
import app.ui.common.AppUiUtils;
import app.ui.actions.LazyColumnContent;

import com.valteto.app.navigation.Navigator;

import composable.ComposableLambdas;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.PaddingInsets;
import layout.SpacedArrangement;

import lazylist.LazyColumns;

import material.Surfaces;

import routes.NavigateAction;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.State;

import util.Preconditions;

import vector.VectorIcon;

/** Bag body: an empty state when nothing is in the bag, otherwise the item list and the summary bar. */
public final class CartBody implements Function3 {
    public final Navigator navigator;
    /**
     * Declared as State although the constructor receives a MutableState; this class only reads
     * the reference and passes it to LazyColumnContent and CartSummaryContent, as it does with
     * pendingState.
     */
    public final State busyState;
    public final BagViewModel callbacks;
    public final State pendingState;

    public CartBody(Navigator navigator, MutableState busyState, BagViewModel viewModel, MutableState pendingState) {
        this.navigator = navigator;
        this.busyState = busyState;
        this.callbacks = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CartView view = (CartView) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(view, "view");
        Quote quote = view.quote;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1415746179);
        boolean linesEmpty = quote.lines.isEmpty();
        EmptyComposerKey empty = Composers.Empty;
        Navigator navigator = this.navigator;
        // The empty state needs both lists empty. A bag with no quote lines but at least one saved
        // item still takes the list branch, and then shows no summary bar.
        if (linesEmpty && view.savedForLater.isEmpty()) {
            VectorIcon icon = AppUiUtils.getShoppingBagIcon();
            composerImpl.V(5004770);
            boolean invalid = composerImpl.i(navigator);
            Object value = composerImpl.J();
            // A new NavigateAction(navigator, 9) replaces the value read back only when
            // i(navigator) reports true or the slot still holds Composers.Empty. Otherwise the
            // earlier action object is passed again.
            if (invalid || value == empty) {
                value = new NavigateAction(navigator, 9);
                composerImpl.g0(value);
            }
            Function0 onContinue = (Function0) value;
            composerImpl.p(false);
            AppUiUtils.EmptyState(icon, "Your bag is empty", "Save items you love and check out in a few taps.", "Continue shopping",
                    onContinue, null, composerImpl, 3504, 32);
            composerImpl.p(false);
        } else {
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the list take the space its parent has left over,
            // which leaves room for the summary surface that may follow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 16;
            // The same value, 16, is used for all four edges, and items are spaced 12 apart.
            PaddingInsets contentPadding = new PaddingInsets(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composerImpl.V(-1224400529);
            // The cached LazyColumnContent is rebuilt if any of the six checks on quote,
            // busyState, the view model, navigator, pendingState or view reports true. The checks
            // are joined with | rather than ||, so every one of them runs even after an earlier
            // one returns true.
            boolean invalid = composerImpl.i(quote);
            State busyState = this.busyState;
            invalid = invalid | composerImpl.g(busyState);
            BagViewModel bagViewModel = this.callbacks;
            invalid = invalid | composerImpl.i(bagViewModel) | composerImpl.i(navigator);
            State pendingState = this.pendingState;
            invalid = invalid | composerImpl.g(pendingState) | composerImpl.i(view);
            Object value = composerImpl.J();
            if (invalid || value == empty) {
                LazyColumnContent content = new LazyColumnContent(quote, view, bagViewModel, this.navigator, this.busyState, this.pendingState);
                composerImpl.g0(content);
                value = content;
            }
            Function1 listContent = (Function1) value;
            composerImpl.p(false);
            LazyColumns.lazyColumn(element, null, contentPadding, spacing, null, null, false, null, listContent, composerImpl, 24960, 490);
            // This test is separate from the one above. A view with saved items but no lines
            // reaches this point with an empty lines list, so no summary surface is emitted.
            if (!quote.lines.isEmpty()) {
                Surfaces.surface(null, null, 0L, 0L, 0.0F, 8, null,
                        ComposableLambdas.composableLambda(257389055, new CartSummaryContent(navigator, pendingState, quote, busyState), composerImpl),
                        composerImpl, 12779520, 95);
            }
        }
        return Unit.INSTANCE;
    }
}
