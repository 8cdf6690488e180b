/*
 * Composes the address part of checkout from a CheckoutState. With no saved addresses, it shows an
 * empty-state message whose button runs a NavigatorAction. Otherwise it shows a weighted lazy
 * column of address items built by AddressListItems, followed by a surface holding CheckoutContent
 * for the current quote. Each remembered lambda is rebuilt only when one of its captured values
 * changes.
 */
package app.checkout;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyComposerKey;

import material.OutlinedCardDefaults;

import app.orders.CheckoutContent;

import app.model.CheckoutState;
import app.model.Quote;

import app.account.NavigatorAction;

import app.ui.common.AppIcons;
import app.ui.common.AppUiUtils;

import addresses.AddressListItems;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valteto.app.navigation.Navigator;

import composable.ComposableLambdaImpl;

import graphics.IconPainter;

import layout.PaddingValues;
import layout.HorizontalArrangement;
import layout.Arrangements;

import lazylist.LazyLists;

import checks.PreconditionsKt;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

public final class AddressSectionContent implements Function3 {

    public final Navigator navigator;

    public final CheckoutViewModel viewModel;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CheckoutState state = (CheckoutState) object;
        ComposerImpl composerImpl = (ComposerImpl) object2;
        Intrinsics.checkNotNullParameter(state, "u");
        // Both branches close this group exactly once: the empty branch after its own inner group,
        // and the list branch right away.
        composerImpl.startReplaceGroup(-2132570122);
        boolean empty = state.addresses.isEmpty();
        EmptyComposerKey emptyKey = Composers.EMPTY;
        Navigator navigator = this.navigator;
        if (empty) {
            final q0.f_2 v = AppIcons.addressIcon();
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changed(navigator);
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == emptyKey) {
                obj = new NavigatorAction(navigator, 14);
                composerImpl.updateRememberedValue(obj);
            }
            // Rebuilt only when the navigator changes or nothing has been remembered yet.
            Function0 addAction = (Function0) obj;
            composerImpl.end(false);
            AppUiUtils.emptyState(v, "Add a delivery address", "We need an address to deliver your order.", "Add address", addAction, null, composerImpl, 3504, 32);
            composerImpl.end(false);
        } else {
            // Closing the group here means the list and surface below are composed outside it.
            composerImpl.end(false);
            Quote rVar = state.quote;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the list take the space its parent leaves after
            // unweighted siblings such as the surface below.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float i = 16;
            // 16 units of padding on every side; items are spaced 12 units apart.
            PaddingValues padding = new PaddingValues(i, i, i, i);
            final HorizontalArrangement d6 = Arrangements.spacedBy(12);
            composerImpl.startReplaceGroup(-1224400529);
            boolean stateChanged = composerImpl.changed(state);
            final CheckoutViewModel viewModel = this.viewModel;
            // the list content is rebuilt when any captured value changes
            boolean changed = stateChanged | composerImpl.changed(viewModel) | composerImpl.changed(navigator) | composerImpl.changed(rVar);
            Object obj2 = composerImpl.rememberedValue();
            if (changed || obj2 == emptyKey) {
                // The builder captures state, quote, view model and navigator, the same four
                // values checked with changed() above.
                obj2 = new AddressListItems(state, rVar, viewModel, navigator);
                composerImpl.updateRememberedValue(obj2);
            }
            Function1 listContent = (Function1) obj2;
            composerImpl.end(false);
            LazyLists.lazyColumn(element, null, padding, d6, null, null, false, null, listContent, composerImpl, 24960, 490);
            // The surface content is a remembered composable lambda that renders CheckoutContent
            // with the same quote, state and view model.
            OutlinedCardDefaults.surface(null, null, 0L, 0L,
                    0.0F, 8, null, ComposableLambdaImpl.rememberComposableLambda(1103921982, new CheckoutContent(rVar, state, viewModel, 4), composerImpl), composerImpl,
                    12779520, 95);
        }
        return Unit.INSTANCE;
    }

    public AddressSectionContent(Navigator navigator, CheckoutViewModel checkoutViewModel) {
        this.navigator = navigator;
        this.viewModel = checkoutViewModel;
    }
}
