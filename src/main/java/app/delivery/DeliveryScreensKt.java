/*
 * Builds the delivery and storefront screens as composable functions: each writes its layout nodes
 * through the composer it is given, and each hands a restart object carrying its own arguments to
 * the current scope before it returns. Most of them keep callbacks in composer slots and rebuild
 * each one only when the arguments it captures change. CheckoutScreen resolves a ListingViewModel
 * and an InputSessionState, observes their flows and lays out a top bar, a search field and
 * refreshable content. It opens PinCodeDialog from a remembered flag, and the dialog checks the
 * typed code against a six-digit pattern before saving. ImageCarousel drives a pager with
 * auto-scroll and page dots, and the other functions render an address form, shimmer placeholders
 * and item lists.
 */
package app.delivery;

import A.S_2;
import A.X_2;

import N.J2_2;
import N.O1_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.i2_2;
import N.j2_2;
import N.z0_2;

import N0.L;

import R.L0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;
import R.p0_2;
import R.p_2;

import app.account.ToastCoroutine;
import account.ToastCoroutineHolder;

import actions.ContentLambda;
import app.ui.actions.DispatchFunction;
import actions.NavigateAction;
import app.ui.actions.PairActionFunction;
import app.ui.actions.ScreenCallback;
import app.ui.actions.ToggleStateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.DeliveryStatusContent;
import checkout.PagerAutoScroll;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.SSAppKt;

import app.ui.common.AppUiUtils;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import loading.PlaceholderRestart;

import location.InputSessionState;

import app.model.HomeSection;

import orders.DismissButtonContent;
import app.orders.ProfileFormLambda;
import app.orders.ScreenContentWrapper;

import app.product.GalleryPagerContent;

import app.serialization.SizeSupplier;

import app.ui.state.UiState;

import v.I_2;
import v.Z_2;
import v.e0_2;
import v.f0_2;
import v.r_2;
import v.s_2;

/**
 * Abstract holder of static composable functions only; being abstract, it cannot be instantiated
 * directly, so callers use the static members.
 */
public abstract class DeliveryScreensKt {

    /**
     * Shows the images in a pager whose page count comes from a SizeSupplier over the list, starts
     * an auto-scroll effect keyed to the pager state and image count, and adds a row of page dots
     * below when there is more than one image; onSelect goes to the per-page content.
     */
    public static final void ImageCarousel(List images, o4.c_2 onSelect, R.l_2 composition, int changed) {
        p_2 composer = (p_2) composition;
        composer.X(-75293872);
        // Each argument adds a flag of its own: 4 or 2 for images and 32 or 16 for onSelect. If
        // changed is 0 and both calls return false, the result is 2|16 = 18, and 18 & 0x13 = 18,
        // so P runs instead of the layout, but only when composer.z() is also true. A 4 or 32 from
        // either argument, or bit 1 set in changed, leads to the full layout instead.
        if (((changed | (composer.i(images) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.V(5004770);
            boolean imagesChanged = composer.i(images);
            Object pageCountCached = composer.J();
            T_2 empty = R.k_2.a;
            // The supplier is rebuilt only when images differs or the slot is still empty, so the
            // pager is not handed a new page-count object on every recomposition.
            if (imagesChanged || pageCountCached == empty) {
                pageCountCached = new SizeSupplier(2, images);
                composer.g0(pageCountCached);
            }
            o4.a_2 pageCount = (o4.a_2) pageCountCached;
            composer.p(false);
            // pagerState starts at page 0; its page count is read through the cached supplier, so
            // it follows the current images list.
            S_2 pagerState = X_2.b(0, pageCount, composer, 0, 3);
            Integer imageCount = images.size();
            composer.V(-1633490746);
            // The auto-scroll object captures both images and pagerState, so either one changing
            // replaces it.
            boolean autoScrollChanged = composer.i(images) | composer.g(pagerState);
            Object autoScrollCached = composer.J();
            if (autoScrollChanged || autoScrollCached == empty) {
                autoScrollCached = new PagerAutoScroll(images, pagerState, null, 4);
                composer.g0(autoScrollCached);
            }
            o4.e_2 autoScroll = (o4.e_2) autoScrollCached;
            composer.p(false);
            // imageCount is passed with pagerState as a key, so adding or removing an image
            // restarts the autoScroll block with the new count.
            R.b_2.g(pagerState, imageCount, autoScroll, composer);
            s_2 columnPolicy = r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 columnModifier = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            // The branch on composer.O chooses between handing nodeFactory to l and calling j0;
            // every layout node in this file repeats this step before its measure policy, local
            // map and modifier are written.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, columnPolicy, setMeasurePolicy);
            C0.g setLocalMap = C0.i_2.e;
            R.b_2.w(composer, columnLocalMap, setLocalMap);
            C0.g setKeyHash = C0.i_2.g_2;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash, which avoids a redundant write when recomposing the same node.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, columnModifier, setModifier);
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            a.a_2.E(12, 196992, 16346, null, pagerState, composer,
                    Z.j_2.d(1098347705, new GalleryPagerContent(images, onSelect, 1), composer), null, null, null,
                    null, null, contentPadding, null, false);
            composer.V(463053930);
            // With zero or one image the dot row is left out entirely, so a single-image carousel
            // shows only the pager.
            if (images.size() > 1) {
                d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                // selectedSize does double duty: it is the current dot's size and also the row's
                // top offset, so changing it moves the row as well as resizing the dot.
                float selectedSize = 8;
                d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, selectedSize, 0.0F, 0.0F, 13);
                f0_2 rowPolicy = e0_2.a(v.j_2.e, d0.c_2.n, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.m();
                d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, rowPolicy, setMeasurePolicy);
                R.b_2.w(composer, rowLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    A1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.b_2.w(composer, rowMaterialized, setModifier);
                composer.V(-188864416);
                // Page indicator: the current page's dot is larger and uses a different color
                int size = images.size();
                // One dot per image. For example, with four images and pagerState.i() returning 2,
                // the sizes come out as 6, 6, 8 and 6, and each dot also gets padding 3.
                for (int page = 0; page < size; page++) {
                    d0.p_2 dotModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(modifier, 3),
                            pagerState.i() == page ? selectedSize : 6);
                    long dotColor;
                    // The current page reads field a and the other pages read field A of the same
                    // a0_2 value; each branch opens its own group key, so switching pages does not
                    // mix the slots of the two branches.
                    if (pagerState.i() == page) {
                        composer.V(-789258894);
                        dotColor = ((a0_2) composer.k(c0_2.a)).a;
                    } else {
                        composer.V(-789257646);
                        dotColor = ((a0_2) composer.k(c0_2.a)).A;
                    }
                    composer.p(false);
                    v.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, D.e_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object captures images, onSelect and changed with tag 0; TagFlowRow uses the
        // same class with tag 1.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListLambda(images, onSelect, changed, 0);
        }
    }

    /**
     * Requires a non-null vm, observes vm.results and vm.count, and passes the results value to
     * stateContent together with a retry action and form content built from the count state, vm
     * and the navigator.
     */
    public static final void DeliveryAddressScreen(SearchViewModel vm, R.l_2 composition, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        p_2 composer = (p_2) composition;
        composer.X(1510687770);
        // The vm flag is computed only when bits 6 of changed are clear; otherwise changed is used
        // as it is. The full content is built unless the & 3 result is 2 and composer.z() returns
        // true.
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            L0_2 uiState = a.a_2.O(vm.results, composer);
            Y_2 formState = a.a_2.O(vm.count, composer);
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            UiState value = (UiState) uiState.getValue();
            composer.V(5004770);
            boolean vmChanged = composer.i(vm);
            Object retryCached = composer.J();
            // The retry action wraps vm, so it is rebuilt only when vm changes or the slot is
            // empty.
            if (vmChanged || retryCached == R.k_2.a) {
                retryCached = new LoadAction(0, vm);
                composer.g0(retryCached);
            }
            o4.a_2 onRetry = (o4.a_2) retryCached;
            composer.p(false);
            // formState is passed as an R.MutableState, so the form content can write back into
            // the vm.count state it observes.
            AppUiUtils.stateContent(value, onRetry, null, null,
                    Z.j_2.d(-2034058600, new ProfileFormLambda((R.MutableState) formState, vm, navigator), composer), composer, 24576, 12);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps vm and changed, so a restart reuses the same view model.
            scope.d = new ScreenContentWrapper(changed, 2, vm);
        }
    }

    /**
     * Renders the storefront with a top bar showing the title, the delivery location and an action
     * icon, then a search field and refreshable content, and shows PinCodeDialog while its flag is
     * true. The repository argument is used only on the two branches that call P; otherwise a
     * ListingViewModel is obtained from the current ViewModelStoreOwner.
     */
    public static final void CheckoutScreen(ListingViewModel repository, R.l_2 composition, int changed) {
        p_2 composer = (p_2) composition;
        composer.X(556532755);
        ListingViewModel screenModel;
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            screenModel = repository;
        } else {
            composer.R();
            // This inner branch is reached only after the outer check fails; when bit 1 of changed
            // is set and composer.y() returns false, the passed repository is kept instead of
            // creating a new model.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                screenModel = repository;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = K1.a_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner available fails right away
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras; any other owner
                // gets the J1.a_2.b default.
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                androidx.lifecycle.Y_2 created = n2.r_2.H(ListingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenModel = (ListingViewModel) created;
            }
            composer.q();
            // Four flows are observed here: the listing UI state, the loading flag, the PIN value
            // and, from AppViewModel, the wishlist ids. Each one drives a later part of the
            // layout.
            Y_2 items = a.a_2.O(screenModel.uiState, composer);
            L0_2 isRefreshing = a.a_2.O(screenModel.loading, composer);
            Y_2 pinCode = a.a_2.O(screenModel.listing, composer);
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            Y_2 wishlistIds = a.a_2.O(model.getWishlistIds(), composer);
            composer.V(1849434622);
            Object dialogCached = composer.J();
            T_2 empty = R.k_2.a;
            // The dialog flag has no keys, so it is created once as false and keeps its value
            // across recompositions until the toggle actions change it.
            if (dialogCached == empty) {
                dialogCached = R.b_2.s(Boolean.FALSE);
                composer.g0(dialogCached);
            }
            Y_2 showPinDialog = (Y_2) dialogCached;
            composer.p(false);
            D4.d_2 events = screenModel.refreshEvents;
            composer.V(5004770);
            boolean modelChanged = composer.i(model);
            Object eventCached = composer.J();
            // The event handler captures model only; refreshEvents is collected through
            // collectEvents with this handler.
            if (modelChanged || eventCached == empty) {
                eventCached = new ToastCoroutine(model, null, 2);
                composer.g0(eventCached);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) eventCached;
            composer.p(false);
            AppUiUtils.collectEvents(events, onEvent, composer, 0);
            composer.W(1890788296);
            // A second owner lookup provides the InputSessionState used for location detection; a
            // missing owner throws the same IllegalStateException.
            androidx.lifecycle.e0_2 locationOwner = K1.a_2.a(composer);
            if (locationOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            U3.e_2 locationFactory = n2.r_2.p(locationOwner, composer);
            composer.W(1729797275);
            J1.b_2 locationExtras = locationOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) locationOwner).e()
                    : J1.a_2.b;
            androidx.lifecycle.Y_2 locationCreated = n2.r_2.H(InputSessionState.class, locationOwner, locationFactory,
                    locationExtras, composer);
            composer.p(false);
            composer.p(false);
            InputSessionState locationModel = (InputSessionState) locationCreated;
            L0_2 isDetecting = a.a_2.O(locationModel.isDetecting, composer);
            String pinValue = (String) pinCode.getValue();
            composer.V(-1746271574);
            // The effect object captures locationModel, pinCode and screenModel and is rebuilt
            // when any of them changes; R.b_2.f receives pinValue as its key, so the effect is
            // tied to the current PIN string.
            boolean effectChanged = composer.g(pinCode) | composer.i(locationModel) | composer.i(screenModel);
            Object effectCached = composer.J();
            if (effectChanged || effectCached == empty) {
                effectCached = new app.ui.actions.EffectRunner(locationModel, pinCode, screenModel, null);
                composer.g0(effectCached);
            }
            kotlin.jvm.functions.Function2 pinEffect = (kotlin.jvm.functions.Function2) effectCached;
            composer.p(false);
            R.b_2.f(composer, pinValue, pinEffect);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.d_2 top = v.j_2.c;
            d0.f_2 start = d0.c_2.p;
            s_2 columnPolicy = r_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            d0.p_2 columnModifier = d0.a_2.c(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, columnPolicy, setMeasurePolicy);
            C0.g setLocalMap = C0.i_2.e;
            R.b_2.w(composer, columnLocalMap, setLocalMap);
            C0.g setKeyHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, columnModifier, setModifier);
            // Top bar: title, delivery location and action icon
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float small = 8;
            float tiny = 4;
            float medium = 16;
            d0.p_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, medium, small, tiny, 0.0F, 8);
            d0.g centerVertically = d0.c_2.o;
            I_2 startArrangement = v.j_2.a;
            f0_2 topBarPolicy = e0_2.a(startArrangement, centerVertically, composer, 48);
            int topBarKeyHash = composer.P;
            j0_2 topBarLocalMap = composer.m();
            d0.p_2 topBarMaterialized = d0.a_2.c(composer, topBarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, topBarPolicy, setMeasurePolicy);
            R.b_2.w(composer, topBarLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), topBarKeyHash)) {
                A1.a_2.t(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            R.b_2.w(composer, topBarMaterialized, setModifier);
            // weight is fixed at 1.0, so this check always passes; the title column uses a
            // LayoutWeightElement with fill true, which makes it take the row width left over by
            // the action icon.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            s_2 titlePolicy = r_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            j0_2 titleLocalMap = composer.m();
            d0.p_2 titleModifier = d0.a_2.c(composer, titleWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, titlePolicy, setMeasurePolicy);
            R.b_2.w(composer, titleLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), titleKeyHash)) {
                A1.a_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            R.b_2.w(composer, titleModifier, setModifier);
            L titleStyle = L.a(O1_2.l(composer).g, 0L, 0L, R0.k_2.i, null, 0L, 0L, null, 16777211);
            a3_2.b("Threadline Store", null, O1_2.j(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            d0.p_2 clipped = m2.E_2.A(modifier, O1_2.k(composer).b);
            composer.V(5004770);
            Object openCached = composer.J();
            if (openCached == empty) {
                // The two ToggleStateAction instances (tags 21 and 22) both wrap showPinDialog;
                // since that state object never changes, they are cached with no keys.
                openCached = new ToggleStateAction(showPinDialog, 21);
                composer.g0(openCached);
            }
            o4.a_2 openPinDialog = (o4.a_2) openCached;
            composer.p(false);
            // openPinDialog is attached to the location row with the label "Change delivery PIN
            // code", so this row is what opens the dialog.
            d0.p_2 locationModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, false,
                    "Change delivery PIN code", null, openPinDialog, 5), 0.0F, tiny, 1);
            f0_2 locationPolicy = e0_2.a(startArrangement, centerVertically, composer, 48);
            int locationKeyHash = composer.P;
            j0_2 locationLocalMap = composer.m();
            d0.p_2 locationMaterialized = d0.a_2.c(composer, locationModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, locationPolicy, setMeasurePolicy);
            R.b_2.w(composer, locationLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), locationKeyHash)) {
                A1.a_2.t(locationKeyHash, composer, locationKeyHash, setKeyHash);
            }
            R.b_2.w(composer, locationMaterialized, setModifier);
            z0_2.b(v2.f_2.G(), null, androidx.compose.foundation.layout.d_2.i(modifier, 14), O1_2.j(composer).s, composer, 432, 0);
            // When a PIN exists, the text is built from " Deliver to " and that PIN. Otherwise
            // isDetecting picks between the detecting message and the prompt; for example, a null
            // PIN with isDetecting true gives " Detecting your location…". The leading space on
            // every variant separates the text from the icon drawn just above.
            String locationText = (String) pinCode.getValue() != null ? A1.a_2.k(" Deliver to ", (String) pinCode.getValue())
                    : ((Boolean) isDetecting.getValue()).booleanValue() ? " Detecting your location\u2026"
                    : " Detect my location for delivery";
            L locationStyle = O1_2.l(composer).n;
            a3_2.b(locationText, null, O1_2.j(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.V(-1633490746);
            // The action captures both model and navigator, so a change to either one replaces it.
            boolean navChanged = composer.i(model) | composer.i(navigator);
            Object actionCached = composer.J();
            if (navChanged || actionCached == empty) {
                actionCached = new NavigateAction(21, model, navigator);
                composer.g0(actionCached);
            }
            o4.a_2 onAction = (o4.a_2) actionCached;
            composer.p(false);
            O1_2.e(onAction, null, false, null, ComposableSingletons.notificationsLambda, composer, 196608, 30);
            composer.p(true);
            D.d_2 searchShape = O1_2.k(composer).c;
            long searchColor = O1_2.j(composer).p;
            p.o_2 searchBorder = p.p_2.a(1, O1_2.j(composer).A);
            d0.p_2 searchModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), medium, small), 48, 0.0F, 2);
            composer.V(1849434622);
            Object semanticsCached = composer.J();
            if (semanticsCached == empty) {
                // ActionLambda(19) captures nothing, so it is created once and reused for the
                // search field's properties.
                semanticsCached = new app.account.ActionLambda(19);
                composer.g0(semanticsCached);
            }
            o4.c_2 semanticsProperties = (o4.c_2) semanticsCached;
            composer.p(false);
            d0.p_2 searchSemantics = K0.l_2.a(searchModifier, false, semanticsProperties);
            composer.V(5004770);
            boolean searchNavChanged = composer.i(navigator);
            Object searchCached = composer.J();
            if (searchNavChanged || searchCached == empty) {
                // The search callback captures only navigator and is rebuilt when navigator
                // changes.
                searchCached = new ToastCoroutineHolder(navigator, 16);
                composer.g0(searchCached);
            }
            o4.a_2 onSearch = (o4.a_2) searchCached;
            composer.p(false);
            J2_2.c(onSearch, searchSemantics, false, searchShape, searchColor, 0L, 0.0F, searchBorder, null,
                    ComposableSingletons.searchLambda, composer, 0, 740);
            // The loading state value is unboxed here, so it must never be null.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.V(5004770);
            boolean refreshChanged = composer.i(screenModel);
            Object refreshCached = composer.J();
            if (refreshChanged || refreshCached == empty) {
                // The refresh callback wraps screenModel and is rebuilt if a different model is
                // resolved.
                refreshCached = new RefreshAction(screenModel, 0);
                composer.g0(refreshCached);
            }
            o4.a_2 onRefresh = (o4.a_2) refreshCached;
            composer.p(false);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element makes the refreshable area fill the column height left below the
            // top bar and search field; its content gets screenModel, the items and wishlist
            // states, navigator and model.
            P.h_2.a(refreshing, onRefresh, new LayoutWeightElement(1.0F, true), null, null, null,
                    Z.j_2.d(-502573597, new app.ui.actions.OrderDetailContent(screenModel, items, navigator, wishlistIds, model, 2), composer),
                    composer, 1572864, 56);
            composer.p(true);
            // The dialog exists only while the flag is true. Its input state is remembered with no
            // keys, so currentPin seeds it only when the dialog enters composition, not on later
            // PIN changes while it is open.
            if ((Boolean) showPinDialog.getValue()) {
                String currentPin = (String) pinCode.getValue();
                composer.V(5004770);
                Object dismissCached = composer.J();
                if (dismissCached == empty) {
                    dismissCached = new ToggleStateAction(showPinDialog, 22);
                    composer.g0(dismissCached);
                }
                o4.a_2 onDismiss = (o4.a_2) dismissCached;
                composer.p(false);
                composer.V(-1633490746);
                boolean saveChanged = composer.i(screenModel);
                Object saveCached = composer.J();
                if (saveChanged || saveCached == empty) {
                    // The save callback captures screenModel and showPinDialog but is keyed only
                    // on screenModel, because the flag state object stays the same.
                    saveCached = new ScreenCallback(15, screenModel, showPinDialog);
                    composer.g0(saveCached);
                }
                o4.c_2 onSave = (o4.c_2) saveCached;
                composer.p(false);
                PinCodeDialog(currentPin, onDismiss, onSave, composer, 48);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the resolved screenModel rather than the repository
            // argument, so a restart reuses the model found on this pass.
            scope.d = new DispatchFunction(changed, 21, screenModel);
        }
    }

    /**
     * Draws a shimmer skeleton inside a column padded by 16 with spacing 16. From top to bottom: a
     * full-width box at ratio 1.7777778, a row of five 64-sized boxes, a 160 by 20 bar, and a row
     * of two 156-wide boxes at ratio 0.75.
     */
    public static final void LoadingPlaceholder(R.l_2 composition, int changed) {
        d0.g centerVertically = d0.c_2.n;
        p_2 composer = (p_2) composition;
        composer.X(2069201243);
        // There are no arguments, so changed is the only input to the check: any nonzero value
        // forces the full layout.
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            float padding = 16;
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            s_2 columnPolicy = r_2.a(v.j_2.g(padding), d0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, columnPolicy, setMeasurePolicy);
            C0.g setLocalMap = C0.i_2.e;
            R.b_2.w(composer, columnLocalMap, setLocalMap);
            C0.g setKeyHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, columnModifier, setModifier);
            AppUiUtils.shimmerBox(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    1.7777778F), ((i2_2) composer.k(j2_2.a)).d, composer, 6, 0);
            f0_2 circlesPolicy = e0_2.a(v.j_2.g(14), centerVertically, composer, 6);
            int circlesKeyHash = composer.P;
            j0_2 circlesLocalMap = composer.m();
            d0.p_2 circlesModifier = d0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, circlesPolicy, setMeasurePolicy);
            R.b_2.w(composer, circlesLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), circlesKeyHash)) {
                A1.a_2.t(circlesKeyHash, composer, circlesKeyHash, setKeyHash);
            }
            R.b_2.w(composer, circlesModifier, setModifier);
            composer.V(-1822690051);
            // The counts are fixed, five boxes here and two in the lower row, so the placeholder
            // does not depend on any data.
            for (int index = 0; index < 5; index++) {
                AppUiUtils.shimmerBox(androidx.compose.foundation.layout.d_2.i(modifier, 64), D.e_2.a, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
            AppUiUtils.shimmerBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 160), 20),
                    null, composer, 6, 2);
            f0_2 cardsPolicy = e0_2.a(v.j_2.g(12), centerVertically, composer, 6);
            int cardsKeyHash = composer.P;
            j0_2 cardsLocalMap = composer.m();
            d0.p_2 cardsModifier = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 cardsFactory = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(cardsFactory);
            } else {
                composer.j0();
            }
            // This row writes the C0.i_2 setters directly instead of through the locals above, but
            // the steps and their order match the other nodes.
            R.b_2.w(composer, cardsPolicy, C0.i_2.f);
            R.b_2.w(composer, cardsLocalMap, C0.i_2.e);
            C0.g cardsKeySetter = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), cardsKeyHash)) {
                A1.a_2.t(cardsKeyHash, composer, cardsKeyHash, cardsKeySetter);
            }
            R.b_2.w(composer, cardsModifier, C0.i_2.d);
            composer.V(-550158963);
            for (int index = 0; index < 2; index++) {
                AppUiUtils.shimmerBox(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 156),
                        0.75F), ((i2_2) composer.k(j2_2.a)).c, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds only changed, since nothing else is needed to redraw the
            // placeholder.
            scope.d = new PlaceholderRestart(changed);
        }
    }

    /**
     * Shows a dialog whose text input starts from initialValue, or from "" when that is null. On
     * each composition it recomputes whether the current input matches the PIN pattern and passes
     * that result, with onSave and the input state, to the confirm content; onDismiss goes to the
     * dismiss button.
     */
    public static final void PinCodeDialog(String initialValue, o4.a_2 onDismiss, o4.c_2 onSave, R.l_2 composition, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        p_2 composer = (p_2) composition;
        composer.X(-1748051373);
        // onDismiss adds no flag of its own, so its bit 16 in 146 (128+16+2) can come only from
        // changed. onSave adds 256 or 128, and initialValue adds 4 or 2.
        if (((changed | (composer.g(initialValue) ? 4 : 2) | (composer.i(onSave) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object inputCached = composer.J();
            if (inputCached == R.k_2.a) {
                // A null initialValue becomes an empty string, so the matcher below never receives
                // null.
                inputCached = R.b_2.s(initialValue == null ? "" : initialValue);
                composer.g0(inputCached);
            }
            Y_2 input = (Y_2) inputCached;
            composer.p(false);
            // Six-digit PIN code that does not start with zero
            Pattern pattern = Pattern.compile("^[1-9][0-9]{5}$");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String value = (String) input.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "input");
            // matches reflects the current input value on each recomposition, so the confirm
            // content sees the new result as soon as the input state changes.
            boolean matches = pattern.matcher(value).matches();
            O1_2.a(onDismiss, Z.j_2.d(-605324533, new DeliveryStatusContent(onSave, matches, input), composer), null,
                    Z.j_2.d(-1697959735, new DismissButtonContent(3, onDismiss), composer), ComposableSingletons.deliveryPinLambda,
                    Z.j_2.d(-1189428890, new ContentLambda(11, onSave, input), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries all three arguments plus changed, with tag 5.
            scope.d = new PairActionFunction(initialValue, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * Stacks a header built from the section's title and subtitle, with onClear wired to it, an
     * 8-high spacer, and an item list whose builder gets section, onSelect, set and onToggle.
     */
    public static final void CategoryFilterSection(HomeSection section, Set set, o4.c_2 onSelect, o4.a_2 onClear, o4.c_2 onToggle,
            R.l_2 composition, int changed) {
        p_2 composer = (p_2) composition;
        composer.X(1791380108);
        int dirty = changed | (composer.i(section) ? 4 : 2) | (composer.i(set) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onClear) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192);
        // 9362 is 8192+1024+128+16+2, which means every one of the five arguments added its lower
        // flag and bit 1 of changed is clear. Only then, and only when composer.z() also returns
        // true, does P run instead of the layout.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            s_2 columnPolicy = r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 columnModifier = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, columnLocalMap, C0.i_2.e);
            C0.g setKeyHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.w(composer, columnModifier, C0.i_2.d);
            // Shifting dirty left by 3 moves onClear's flag bits (1024 or 2048) into 8192 or
            // 16384, the 0xe000 slot of sectionHeader, which is where onClear sits among its
            // arguments.
            AppUiUtils.sectionHeader(section.title, null, section.subtitle, null, onClear, composer, dirty << 3 & 0xe000, 10);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            v.g spacing = v.j_2.g(12);
            composer.V(-1224400529);
            // (dirty & 0xe000) == 16384 detects a changed onToggle and (dirty & 0x380) == 256 a
            // changed onSelect; section and set are rechecked directly. onClear is not tested
            // because the builder does not capture it.
            boolean itemsChanged = (dirty & 0xe000) == 16384 | (composer.i(section) | (dirty & 0x380) == 256 | composer.i(set));
            Object itemsCached = composer.J();
            if (itemsChanged || itemsCached == R.k_2.a) {
                app.ui.actions.HomeScreenContent content = new app.ui.actions.HomeScreenContent(section, onSelect, set, onToggle, 5);
                composer.g0(content);
                itemsCached = content;
            }
            o4.c_2 items = (o4.c_2) itemsCached;
            composer.p(false);
            n0.e_2.c(null, null, contentPadding, spacing, null, null, false, null, items, composer, 24960);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The fully qualified app.delivery.ContentLambda is needed because a different
            // ContentLambda from the actions package is imported; the restart object carries all
            // five arguments and changed.
            scope.d = new app.delivery.ContentLambda(section, set, onSelect, onClear, onToggle, changed);
        }
    }

    /**
     * Lists the items in list through n0.e_2.c with content padding 16 and spacing 14; the builder
     * captures list and onClick.
     */
    public static final void TagFlowRow(List list, o4.c_2 onClick, R.l_2 composition, int changed) {
        p_2 composer = (p_2) composition;
        composer.X(950964412);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // Same check as in ImageCarousel: 18 means list added 2, onClick added 16, and bit 1 of
        // changed is clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            v.g spacing = v.j_2.g(14);
            composer.V(-1633490746);
            // (dirty & 0x70) == 32 is true when onClick was flagged as changed; list is rechecked
            // directly. Either one rebuilds the item builder.
            boolean itemsChanged = (dirty & 0x70) == 32 | composer.i(list);
            Object itemsCached = composer.J();
            if (itemsChanged || itemsCached == R.k_2.a) {
                itemsCached = new ScreenCallback(14, list, onClick);
                composer.g0(itemsCached);
            }
            o4.c_2 items = (o4.c_2) itemsCached;
            composer.p(false);
            n0.e_2.c(null, null, contentPadding, spacing, null, null, false, null, items, composer, 24960);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Same restart class as in ImageCarousel but with tag 1, capturing list, onClick and
            // changed.
            scope.d = new ListLambda(list, onClick, changed, 1);
        }
    }
}
