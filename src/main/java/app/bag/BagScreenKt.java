/*
 * Draws the bag screen and its parts as composable functions that share one calling shape: each
 * takes its inputs plus a composer and a changed bitmask, merges per-parameter check bits into a
 * dirty mask, then either takes the short path or emits its layout, and finally stores a restart
 * object holding its own arguments. BagScreen receives or resolves a BagViewModel, reads its flows
 * and branches on the authState value: false shows BagItemList over cartState, true shows
 * StateContent over contentState with CartBody inside. The remaining functions draw single cards
 * and rows.
 */
package app.bag;

import app.ui.actions.ActionFunction;
import actions.ContentBuilder;
import actions.ContentLambda;
import app.ui.actions.DispatchFunction;
import app.ui.actions.EffectRunner;
import actions.ScreenCallbackAction;
import app.ui.actions.WishlistContent;

import account.NavigatorAction;

import app.orders.OrderSuspendAction;

import summary.BagSummaryRowBlock;

import app.ui.state.UiState;

import app.model.CartLine;
import app.model.Quote;
import app.model.SavedItem;

import product.BagItemDetailsUpdate;

import theme.AppThemeKt;
import theme.ExtendedColors;

import app.ui.common.AppUiUtils;

import N.J2_2;
import N.O1_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;

import N0.L;

import R.L0_2;
import R.M0_2;
import R.T_2;
import R.j0_2;
import R.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.SSAppKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v.I_2;
import v.Z_2;
import v.f0_2;

public abstract class BagScreenKt {

    /**
     * Builds the whole bag screen from one BagViewModel; when the default is used, the instance
     * found through the store owner serves both the drawing and the restart block at the end.
     */
    public static final void BagScreen(BagViewModel viewModel, R.l_2 composition, int changed) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(726676365);
        BagViewModel bagViewModel;
        // ((changed | 2) & 3) equals 2 only when bit value 1 of changed is clear: changed 0 gives
        // 2, changed 1 gives 3; on this path the given viewModel is kept as is.
        if (((changed | 2) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
            bagViewModel = viewModel;
        } else {
            composerImpl.R();
            // Bit value 1 in changed keeps the passed viewModel unless composerImpl.y() is true;
            // otherwise the default lookup below runs.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                bagViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composerImpl.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composerImpl);
                if (owner == null) {
                    // Without a store owner there is nowhere to look the view model up, so the
                    // screen throws here instead of continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 scope = n2.r_2.p(owner, composerImpl);
                composerImpl.W(1729797275);
                // Owners with a default provider factory supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = n2.r_2.H(BagViewModel.class, owner, scope, extras, composerImpl);
                // One p(false) for each of the two W(...) calls above, inner one first.
                composerImpl.p(false);
                composerImpl.p(false);
                bagViewModel = (BagViewModel) resolved;
            }
            composerImpl.q();
            // Of the six values read here, authState, contentState, cartState and errorState are
            // used in this body, while loadingState and orderIdState are only passed on to
            // CartBody.
            L0_2 authState = a.a_2.O(bagViewModel.authState, composerImpl);
            L0_2 contentState = a.a_2.O(bagViewModel.contentState, composerImpl);
            L0_2 cartState = a.a_2.O(bagViewModel.cartState, composerImpl);
            R.Y_2 loadingState = a.a_2.O(bagViewModel.loadingState, composerImpl);
            // orderIdState holds what a.a_2.O returns for couponState, not for any order flow;
            // CartBody receives it under that name.
            R.Y_2 orderIdState = a.a_2.O(bagViewModel.couponState, composerImpl);
            R.Y_2 errorState = a.a_2.O(bagViewModel.errorState, composerImpl);
            Navigator navigator = (Navigator) composerImpl.k(SSAppKt.getLocalNavigator());
            AppViewModel appViewModel = (AppViewModel) composerImpl.k(SSAppKt.getLocalAppViewModel());
            // signedIn is read once and used only as the argument given with authEffect; the
            // branch below reads authState again.
            Boolean signedIn = (Boolean) authState.getValue();
            composerImpl.V(5004770);
            boolean viewModelChanged = composerImpl.i(bagViewModel);
            Object rememberedValue = composerImpl.J();
            T_2 emptyMarker = R.k_2.a;
            // The OrderSuspendAction is rebuilt only when the view model check is true or the slot
            // still holds R.k_2.a; otherwise the stored instance is reused across passes.
            if (viewModelChanged || rememberedValue == emptyMarker) {
                rememberedValue = new OrderSuspendAction(bagViewModel, null, 5);
                composerImpl.g0(rememberedValue);
            }
            Function2 authEffect = (Function2) rememberedValue;
            composerImpl.p(false);
            R.b_2.f(composerImpl, signedIn, authEffect);
            String errorMessage = (String) errorState.getValue();
            composerImpl.V(-1746271574);
            // Uses | rather than || so all three checks run on every pass, in order; any one being
            // true, or the R.k_2.a marker in the slot, rebuilds the EffectRunner.
            boolean errorChanged = composerImpl.g(errorState) | composerImpl.i(appViewModel) | composerImpl.i(bagViewModel);
            Object rememberedError = composerImpl.J();
            if (errorChanged || rememberedError == emptyMarker) {
                EffectRunner effectRunner = new EffectRunner(errorState, appViewModel, bagViewModel, null, 9);
                composerImpl.g0(effectRunner);
                rememberedError = effectRunner;
            }
            Function2 errorEffect = (Function2) rememberedError;
            composerImpl.p(false);
            // The error string is the value passed alongside errorEffect, while the EffectRunner
            // itself holds errorState, appViewModel and bagViewModel.
            R.b_2.f(composerImpl, errorMessage, errorEffect);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            d0.p_2 materialized = d0.a_2.c(composerImpl, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            // This Z() is matched by the p(true) at the end of the else branch; the top bar and
            // the chosen branch are emitted between them.
            composerImpl.Z();
            // When composerImpl.O is true the node is created from constructor; otherwise j0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, columnPolicy, C0.i_2.f);
            R.b_2.w(composerImpl, localMap, C0.i_2.e);
            C0.g setKeyHash = C0.i_2.g_2;
            // Store the composite key hash when inserting or when it has changed
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                A1.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.b_2.w(composerImpl, materialized, C0.i_2.d);
            composerImpl.V(-1330347807);
            AppUiUtils.TopBar("Bag", null, null, composerImpl, 6, 14);
            composerImpl.V(-597105888);
            // A false authState value selects the guest path, where the list comes from cartState
            // and both callbacks wrap the navigator; a true value shows contentState through
            // StateContent with a retry callback.
            if (!(Boolean) authState.getValue()) {
                List items = (List) cartState.getValue();
                composerImpl.V(5004770);
                boolean navigatorChanged = composerImpl.i(navigator);
                Object rememberedCheckout = composerImpl.J();
                if (navigatorChanged || rememberedCheckout == emptyMarker) {
                    // Checkout and continue-shopping are separate NavigatorAction instances built
                    // with the numbers 7 and 8; each is rebuilt only when its own navigator check
                    // is true or its slot is empty.
                    rememberedCheckout = new NavigatorAction(navigator, 7);
                    composerImpl.g0(rememberedCheckout);
                }
                Function0 onCheckout = (Function0) rememberedCheckout;
                composerImpl.p(false);
                composerImpl.V(5004770);
                boolean navigatorChangedAgain = composerImpl.i(navigator);
                Object rememberedContinue = composerImpl.J();
                if (navigatorChangedAgain || rememberedContinue == emptyMarker) {
                    rememberedContinue = new NavigatorAction(navigator, 8);
                    composerImpl.g0(rememberedContinue);
                }
                Function0 onContinueShopping = (Function0) rememberedContinue;
                composerImpl.p(false);
                // BagItemList gets 0 as changed, so it computes all four parameter bits itself.
                BagItemList(items, bagViewModel, onCheckout, onContinueShopping, composerImpl, 0);
                // These two p(false) calls match the V(-1330347807) and V(-597105888) calls made
                // before the branch; the other branch also issues two, one before and one after
                // StateContent, so both leave the same nesting.
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.p(false);
                UiState uiState = (UiState) contentState.getValue();
                composerImpl.V(5004770);
                boolean retryChanged = composerImpl.i(bagViewModel);
                Object rememberedRetry = composerImpl.J();
                if (retryChanged || rememberedRetry == emptyMarker) {
                    // ScreenCallbackAction(25, bagViewModel) becomes the onRetry for StateContent,
                    // rebuilt only when the view model check is true or its slot is empty.
                    rememberedRetry = new ScreenCallbackAction(25, bagViewModel);
                    composerImpl.g0(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composerImpl.p(false);
                // CartBody receives the navigator, the loading and coupon values read above and
                // the view model; the two values are cast to runtime.MutableState here, so a
                // holder of another class fails with ClassCastException.
                AppUiUtils.StateContent(uiState, onRetry, null, null,
                        Z.j_2.d(283037132, new CartBody(navigator, (runtime.MutableState) loadingState, bagViewModel, (runtime.MutableState) orderIdState),
                                composerImpl),
                        composerImpl, 24576, 12);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        // Register the restart block for recomposition
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart object gets the original changed value and bagViewModel, which after the
            // default lookup is the resolved instance rather than the viewModel argument.
            restartScope.d = new DispatchFunction(changed, 14, bagViewModel);
        }
    }

    /**
     * Shows a pricing card for quote with an editable text seeded from initialValue;
     * BagSummaryRowBlock receives the quote, that text holder, onSubmit and inProgress.
     */
    public static final void BagSummaryRow(Quote quote, String initialValue, boolean inProgress, Function1 onSubmit,
            R.l_2 composition, int changed) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(-1084148720);
        // Each parameter adds one of two bits: quote 4 or 2, initialValue 32 or 16, inProgress 256
        // or 128, onSubmit 2048 or 1024. With changed 0 and all four checks false, dirty is
        // 2|16|128|1024 = 1170, which passes the test below.
        int dirty = changed | (composerImpl.i(quote) ? 4 : 2) | (composerImpl.g(initialValue) ? 32 : 16)
                | (composerImpl.h(inProgress) ? 256 : 128) | (composerImpl.i(onSubmit) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, so the short path needs every parameter's lower
        // bit set and bit 1 clear; a check that returned true adds the higher bit instead and,
        // unless changed supplies the lower one, forces a full pass.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(5004770);
            // 0x70 keeps bits 16, 32 and 64; the result is 32 only when the initialValue check was
            // true and changed set neither 16 nor 64, e.g. dirty 1170 gives 16 and the stored text
            // is kept.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.J();
            if (valueChanged || rememberedValue == R.k_2.a) {
                // A null initialValue becomes an empty string, so the holder never starts from
                // null; a new initialValue replaces the current text because a new holder is made.
                rememberedValue = R.b_2.s(initialValue == null ? "" : initialValue);
                composerImpl.g0(rememberedValue);
            }
            R.Y_2 text = (R.Y_2) rememberedValue;
            composerImpl.p(false);
            J2_2.a(null, ((i2_2) composerImpl.k(j2_2.a)).c, 0L, 0L, 1, 0.0F, null,
                    Z.j_2.d(238065515, new BagSummaryRowBlock(quote, text, onSubmit, inProgress), composerImpl),
                    composerImpl, 12607488, 109);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // onSubmit is cast to o4.c_2 for OrderSummaryContent, so a Function1 of another class
            // throws ClassCastException here.
            restartScope.d = new OrderSummaryContent(quote, initialValue, inProgress, (o4.c_2) onSubmit, changed);
        }
    }

    /**
     * Renders the guest cart: an empty list gives one empty-state view and returns early,
     * otherwise a column holds a weighted, padded list built by ContentBuilder above a bottom
     * section built from ContentLambda.
     */
    public static final void BagItemList(List list, BagViewModel viewModel, Function0 onCheckout,
            Function0 onContinueShopping, R.l_2 composition, int changed) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(912068403);
        int dirty;
        // A parameter's bits are computed only when changed leaves its slot at 0; e.g. when
        // (changed & 6) is 0 the list check alone decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onCheckout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onContinueShopping) ? 2048 : 1024;
        }
        // Same 0x493 test as in BagSummaryRow: lower bits 2, 16, 128 and 1024 all set and bit 1
        // clear.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(324411150);
            // An empty list never builds the column: it emits EmptyState, matches V(324411150)
            // with p(false) and stores its own restart object before returning, so nothing after
            // this block runs.
            if (list.isEmpty()) {
                AppUiUtils.EmptyState(AppUiUtils.shoppingBagIcon(), "Your bag is empty",
                        "Sign in to see items saved on your account.", "Continue shopping", onContinueShopping, null,
                        composerImpl, dirty << 3 & 0xe000 | 0xdb0, 32);
                composerImpl.p(false);
                p0_2 restartScope = composerImpl.t();
                if (restartScope != null) {
                    restartScope.d = new ItemListContent(list, viewModel, (o4.a_2) onCheckout, (o4.a_2) onContinueShopping, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            d0.p_2 materialized = d0.a_2.c(composerImpl, fillMaxSize);
            C0.h_2 constructor = C0.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, columnPolicy, C0.i_2.f);
            R.b_2.w(composerImpl, localMap, C0.i_2.e);
            C0.g setKeyHash = C0.i_2.g_2;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                A1.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.b_2.w(composerImpl, materialized, C0.i_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the list take the column height left over after the
            // bottom section, which has no weight.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float padding = 16;
            Z_2 contentPadding = new Z_2(padding, padding, padding, padding);
            v.g spacing = v.j_2.g(12);
            composerImpl.V(-1633490746);
            // Both checks run because | is used; ContentBuilder is rebuilt when either the list or
            // the viewModel check is true, so the item rows are built from the current pair.
            boolean contentChanged = composerImpl.i(list) | composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.J();
            if (contentChanged || rememberedValue == R.k_2.a) {
                rememberedValue = new ContentBuilder(13, list, viewModel);
                composerImpl.g0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.p(false);
            n0.e_2.a(weight, null, contentPadding, spacing, null, null, false, null, content, composerImpl, 24960, 490);
            // The bottom section gets both callbacks through ContentLambda(9, onContinueShopping,
            // onCheckout), in that order.
            J2_2.a(null, null, 0L, 0L, 0.0F, 8, null,
                    Z.j_2.d(-1237166012, new ContentLambda(9, onContinueShopping, onCheckout), composerImpl),
                    composerImpl, 12779520, 95);
            // Matches the Z() that started the column.
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ItemListContent(list, viewModel, (o4.a_2) onCheckout, (o4.a_2) onContinueShopping, changed, 1);
        }
    }

    /**
     * Wraps one CartLine in a card whose content, CartItemRow, receives the item, onClick,
     * onQuantityChange, updating and both button callbacks.
     */
    public static final void BagItemsSummary(CartLine item, boolean updating, Function1 onQuantityChange,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onClick, R.l_2 composition, int changed) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(159466868);
        // Six parameters add 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536; 0x12493
        // keeps each lower bit plus bit 1, and 74898 is 2+16+128+1024+8192+65536, so all six lower
        // bits must be set and bit 1 clear.
        if (((changed | (composerImpl.i(item) ? 4 : 2) | (composerImpl.h(updating) ? 32 : 16)
                | (composerImpl.i(onQuantityChange) ? 256 : 128) | (composerImpl.i(onPrimaryClick) ? 2048 : 1024)
                | (composerImpl.i(onSecondaryClick) ? 16384 : 8192) | (composerImpl.i(onClick) ? 131072 : 65536))
                & 0x12493) == 74898 && composerImpl.z()) {
            composerImpl.P();
        } else {
            J2_2.a(null, ((i2_2) composerImpl.k(j2_2.a)).c, ((a0_2) composerImpl.k(c0_2.a)).p, 0L, 1, 0.0F, null,
                    Z.j_2.d(1693961849,
                            new CartItemRow(item, onClick, onQuantityChange, updating, onPrimaryClick,
                                    onSecondaryClick),
                            composerImpl),
                    composerImpl, 12607488, 105);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CouponSectionContent(item, updating, (o4.c_2) onQuantityChange, (o4.a_2) onPrimaryClick,
                    (o4.a_2) onSecondaryClick, (o4.a_2) onClick, changed);
        }
    }

    /**
     * Draws quote inside a card whose content is PriceDetailsContent(q, 1).
     */
    public static final void BagItemRow(Quote q, d0.p_2 modifier, R.l_2 composition, int changed) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(87487559);
        d0.p_2 usedModifier;
        // ORing in 0x30 always sets bit 16, so the 0x13 test reduces to bit 2 set and bit 1 clear:
        // with changed 0 and a false check, (2 | 0x30) & 0x13 = 18.
        if ((((composerImpl.i(q) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            D.d_2 shape = ((i2_2) composerImpl.k(j2_2.a)).c;
            Z.d_2 content = Z.j_2.d(25311500, new PriceDetailsContent(q, 1), composerImpl);
            // In this branch the modifier argument is replaced by d0.m_2.b, and that value, not
            // the argument, is what the card and the restart object receive.
            usedModifier = d0.m_2.b;
            J2_2.a(usedModifier, shape, 0L, 0L, 1, 0.0F, null, content, composerImpl, 12607494, 108);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionFunction(changed, 12, q, usedModifier);
        }
    }

    /**
     * Lays out one SavedItem as a row: image, a gap, then a weighted column with the name, a color
     * and size line, the price and a row of two buttons.
     */
    public static final void BagItemDetails(SavedItem item, boolean updating, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function0 onClick, R.l_2 composition, int changed) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(1610013936);
        int dirty = changed | (composerImpl.i(item) ? 4 : 2) | (composerImpl.h(updating) ? 32 : 16)
                | (composerImpl.i(onPrimaryClick) ? 256 : 128) | (composerImpl.i(onSecondaryClick) ? 2048 : 1024)
                | (composerImpl.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192; 9362 is 2+16+128+1024+8192, so all five
        // lower bits must be set and bit 1 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            d0.m_2 companion = d0.m_2.b;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            M0_2 localShapes = j2_2.a;
            // onClick enters the row's modifier chain after the full-width element and the shape
            // read through localShapes.
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    m2.E_2.A(fillWidth, ((i2_2) composerImpl.k(localShapes)).c), false, null, null, onClick, 7),
                    0.0F, 4, 1);
            I_2 rowArrangement = v.j_2.a;
            d0.g verticalAlignment = d0.c_2.n;
            f0_2 rowPolicy = v.e0_2.a(rowArrangement, verticalAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            d0.p_2 materialized = d0.a_2.c(composerImpl, rowModifier);
            C0.h_2 constructor = C0.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            // The four setters and constructor are kept in locals because the row, the column and
            // the button row below all reuse them.
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            C0.g setLocalMap = C0.i_2.e;
            R.b_2.w(composerImpl, localMap, setLocalMap);
            C0.g setKeyHash = C0.i_2.g_2;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                A1.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composerImpl, materialized, setModifier);
            AppUiUtils.ProductImage(item.imageUrl, item.name,
                    m2.E_2.A(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(companion, 64),
                    84), ((i2_2) composerImpl.k(localShapes)).b), null, composerImpl, 0, 8);
            v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.m(companion, 12));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            j0_2 columnLocalMap = composerImpl.m();
            d0.p_2 columnModifier = d0.a_2.c(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            R.b_2.w(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            R.b_2.w(composerImpl, columnModifier, setModifier);
            String name = item.name;
            M0_2 localTypography = g3.a;
            a3_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((f3_2) composerImpl.k(localTypography)).k, composerImpl, 0, 3072, 57342);
            String details = A1.a_2.l(item.colorName, " \u00b7 ", item.sizeLabel);
            L detailsStyle = ((f3_2) composerImpl.k(localTypography)).l;
            a3_2.b(details, null, ((a0_2) composerImpl.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    detailsStyle, composerImpl, 0, 0, 65530);
            // Both raw paise fields go straight to PriceText; nothing is converted here.
            AppUiUtils.PriceText(item.pricePaise, item.mrpPaise, null, false, composerImpl, 0, 12);
            f0_2 buttonsPolicy = v.e0_2.a(rowArrangement, verticalAlignment, composerImpl, 0);
            int buttonsKeyHash = composerImpl.P;
            j0_2 buttonsLocalMap = composerImpl.m();
            d0.p_2 buttonsModifier = d0.a_2.c(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, buttonsPolicy, setMeasurePolicy);
            R.b_2.w(composerImpl, buttonsLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), buttonsKeyHash)) {
                A1.a_2.t(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            R.b_2.w(composerImpl, buttonsModifier, setModifier);
            // The primary button is enabled only when not updating and item.available is above 0,
            // so an item with available 0 stays disabled even when idle; dirty >> 6 & 0xe moves
            // onPrimaryClick's bits 256/128 down to 4/2.
            O1_2.i(onPrimaryClick, null, !updating && item.available > 0, null, null, null,
                    Z.j_2.d(106023061, new WishlistContent(8, item), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 506);
            // The secondary button depends only on updating; dirty >> 9 & 0xe moves
            // onSecondaryClick's bits 2048/1024 down to 4/2.
            O1_2.i(onSecondaryClick, null, !updating, null, null, null, w3.ComposableSingletons.e, composerImpl,
                    dirty >> 9 & 0xe | 0x30000000, 506);
            // Three p(true) calls, one for each Z() above: button row, column, then outer row.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new BagItemDetailsUpdate(item, updating, onPrimaryClick, onSecondaryClick, onClick, changed);
        }
    }

    /**
     * Draws a full-width label and value row; bits 4 and 8 of defaults mark highlighted and
     * emphasized as omitted, and an omitted one becomes false.
     */
    public static final void BagPriceRow(String label, String value, boolean highlighted, boolean emphasized,
            R.l_2 composition, int changed, int defaults) {
        R.p_2 composerImpl = (R.p_2) composition;
        composerImpl.X(1616456877);
        // label gets no check of its own, so its bits come only from changed; with changed 0, bit
        // 2 is missing, dirty & 0x493 cannot equal 1170, and the row is fully emitted.
        int dirty = (composerImpl.g(value) ? 32 : 16) | changed;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // An omitted argument sets both of its bits, 0x180 or 0xc00, because the value used
            // will be the fixed false.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(highlighted) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(emphasized) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The defaults are applied only in this branch; the restart object below receives
            // whatever these locals hold at the end.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0F);
            f0_2 rowPolicy = v.e0_2.a(v.j_2.a, d0.c_2.n, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            d0.p_2 materialized = d0.a_2.c(composerImpl, fillWidth);
            C0.h_2 constructor = C0.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            R.b_2.w(composerImpl, rowPolicy, C0.i_2.f);
            R.b_2.w(composerImpl, localMap, C0.i_2.e);
            C0.g setKeyHash = C0.i_2.g_2;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                A1.a_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            R.b_2.w(composerImpl, materialized, C0.i_2.d);
            L labelStyle;
            // emphasized picks typography style i for both label and value, otherwise k; each
            // choice has its own V(...) and a shared p(false).
            if (emphasized) {
                composerImpl.V(981291003);
                labelStyle = ((f3_2) composerImpl.k(g3.a)).i;
            } else {
                composerImpl.V(981292315);
                labelStyle = ((f3_2) composerImpl.k(g3.a)).k;
            }
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0, so the value keeps its natural width at the row's end.
            a3_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 6, 0, 65532);
            L valueStyle;
            if (emphasized) {
                composerImpl.V(981295739);
                valueStyle = ((f3_2) composerImpl.k(g3.a)).i;
            } else {
                composerImpl.V(981297051);
                valueStyle = ((f3_2) composerImpl.k(g3.a)).k;
            }
            composerImpl.p(false);
            long valueColor;
            // highlighted colors the value with the accent from LocalExtendedColors; otherwise the
            // q color read through c0_2.a is used.
            if (highlighted) {
                composerImpl.V(981298840);
                composerImpl.V(1073162365);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.k(AppThemeKt.LocalExtendedColors);
                composerImpl.p(false);
                valueColor = extendedColors.accent;
            } else {
                composerImpl.V(981300090);
                valueColor = ((a0_2) composerImpl.k(c0_2.a)).q;
            }
            composerImpl.p(false);
            // emphasized also passes R0.k_2.i; dirty >> 3 & 0xe moves value's bits 32/16 down to
            // 4/2.
            a3_2.b(value, null, valueColor, 0L, emphasized ? R0.k_2.i : null, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 65498);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new BagPriceRowUpdate(label, value, highlighted, emphasized, changed, defaults);
        }
    }
}
