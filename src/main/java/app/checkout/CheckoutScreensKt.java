/*
 * Draws the checkout flow: an address form, a selectable address card, the checkout page and an
 * order-status page, plus three smaller pieces: a labelled text field, a toggle row and an
 * icon-and-text status block. Each of the three page methods takes its view model from the nearest
 * ViewModelStoreOwner unless the caller's $changed bits let the passed one stand. Each then wraps
 * view-model fields through a.a_2.O, reads the navigator through composer.k, and hands the view
 * model's event flow to ComponentsKt.CollectEvents with a handler object kept in the composer.
 * Callbacks are objects read with composer.J() and stored with composer.g0(), and they are rebuilt
 * only when a key check reports true or the slot holds the R.k_2.a sentinel. Every method ends by
 * storing a restart object built from its own arguments in the scope returned by composer.t(),
 * when that scope is non-null.
 */
package app.checkout;

import A0.J;

import app.ui.actions.ContentLambda;
import app.ui.actions.EffectRunner;
import app.ui.actions.WishlistContent;

import A4.i0_2;

import N.A1_2;
import N.J2_2;
import N.K1_2;
import N.M1_2;
import N.Z_2;
import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;
import N.z0_2;

import N0.L;

import R.L0_2;
import R.M0_2;
import R.T_2;
import R.j0_2;
import R.p0_2;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import style.ButtonVariant;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.SSAppKt;

import components.ComponentsKt;

import app.model.Address2;
import app.model.OrderDetail;
import app.model.PaymentInfo;

import java.util.List;

import location.LocationViewModel;

import q0.G_2;

import theme.ExtendedColors;
import theme.ExtendedColorsKt;

import app.ui.state.UiState;

import v.f0_2;

/**
 * Abstract and declaring only static methods, so none of its code needs an instance.
 */
public abstract class CheckoutScreensKt {

    /**
     * Renders the add-or-edit address form for an AddressEditViewModel. It shows a top bar, then
     * either LoadingIndicator alone or a weighted column. That column holds a location fill
     * control, a hint, eight text fields, the home/work/other choice and a default-address row,
     * and J2_2.a content built from the view model and formState follows it. The
     * addressEditViewModel argument is kept only when bit 0 of $changed is set and composer.y()
     * returns false; otherwise one is resolved from the owner. It throws IllegalStateException
     * when no ViewModelStoreOwner is found.
     */
    public static final void AddressScreen(AddressEditViewModel addressEditViewModel, R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(-1969773335);
        AddressEditViewModel scopeViewModel;
        // ($changed | 2) & 3 equals 2 exactly when bit 0 of $changed is clear: $changed = 0 gives
        // 2 & 3 = 2, while $changed = 1 gives 3. Only then, and only if composer.z() also returns
        // true, is the whole body passed over, with the argument kept as-is for the restart object
        // at the end.
        if ((($changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            scopeViewModel = addressEditViewModel;
        } else {
            composer.R();
            AddressEditViewModel viewModel;
            // Bit 0 of $changed set together with composer.y() false keeps the passed view model.
            // Every other combination falls through to the owner lookup below, even when a
            // non-null argument was supplied.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.P();
                viewModel = addressEditViewModel;
            } else {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composer.W(1890788296);
                // K1.a_2.a yields the owner for this composer. A null result stops rendering with
                // an exception instead of creating a view model with no owner to scope it.
                e0_2 owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras through
                // e(); any other owner gets the shared J1.a_2.b value instead.
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                // n2.r_2.H receives the class, owner, factory and extras. The cast on the
                // following lines relies on its result being an AddressEditViewModel.
                Object created = n2.r_2.H(AddressEditViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AddressEditViewModel) created;
            }
            composer.q();
            // formState is reread through getValue() at each use further down (loading flag,
            // address, every error lookup), so each of those reads sees the value current at that
            // point of the pass.
            L0_2 formState = a.a_2.O(viewModel.formState, composer);
            R.Y_2 message = a.a_2.O(viewModel.pendingPlace, composer);
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            Object events = viewModel.eventFlow;
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object handlerCached = composer.J();
            T_2 empty = R.k_2.a;
            // The event handler is rebuilt only when composer.i(navigator) reports true or the
            // slot still holds the sentinel. Otherwise the stored CoroutineTasks is reused, so
            // CollectEvents gets the same handler object on each pass while the navigator is
            // unchanged.
            if (navigatorChanged || handlerCached == empty) {
                handlerCached = new app.orders.CoroutineTasks(navigator, null, 6);
                composer.g0(handlerCached);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) handlerCached;
            composer.p(false);
            ComponentsKt.CollectEvents(events, eventHandler, composer, 0);
            // The cast accepts null. The resulting string is the value passed to R.b_2.f beside
            // the EffectRunner block, so that call sees a different first argument whenever the
            // pending text changes.
            String messageValue = (String) message.getValue();
            composer.V(-1746271574);
            // Three inputs decide reuse here: the message holder, the app view model and the form
            // view model. Because | is used instead of ||, all three composer checks run on every
            // pass, whatever the first one returns.
            boolean messageKeysChanged = composer.g(message) | composer.i(model) | composer.i(viewModel);
            Object messageEffect = composer.J();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new EffectRunner(message, model, viewModel, null, 10);
                composer.g0(messageEffect);
            }
            o4.e_2 messageBlock = (o4.e_2) messageEffect;
            composer.p(false);
            R.b_2.f(composer, messageValue, messageBlock);
            // The address is taken once per pass. Field values, the type selection and the default
            // flag below all come from this one snapshot, while error lookups read formState
            // again.
            Address2 address = ((AddressFormState) formState.getValue()).address;
            d0.p_2 screenModifier = v.c_2.j(v.c_2.n(androidx.compose.foundation.layout.d_2.c));
            v.d_2 arrangementTop = v.j_2.c;
            d0.f_2 alignStart = d0.c_2.p;
            v.s_2 screenPolicy = v.r_2.a(arrangementTop, alignStart, composer, 0);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            d0.p_2 screenMaterialized = d0.a_2.c(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i_2.b;
            // Emits the screen column's node. On the branch where composer.O is true it is made
            // with nodeConstructor; otherwise composer.j0() runs. Then the measure policy, locals,
            // compound hash and modifier are written, in that order. The hash is written only when
            // composer.O is true or the value read back by composer.J() differs from screenHash.
            // Every later node in this file repeats this exact sequence.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, screenPolicy, setMeasurePolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, screenLocals, setLocals);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), screenHash)) {
                A1.a_2.t(screenHash, composer, screenHash, setHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, screenMaterialized, setModifier);
            composer.V(-155747498);
            // isNewAddress alone picks the heading; both modes use the same TopBar, back action
            // and trailing content.
            String title = viewModel.isNewAddress ? "Add address" : "Edit address";
            composer.V(5004770);
            boolean backNavigatorChanged = composer.i(navigator);
            Object backCached = composer.J();
            if (backNavigatorChanged || backCached == empty) {
                // The navigator is paired with selector 11 here. CheckoutScreen and
                // OrderStatusScreen build the same class with 12 and 13, and only that number
                // differs between the three.
                backCached = new u3.CheckoutNavigationAction(navigator, 11);
                composer.g0(backCached);
            }
            o4.a_2 onBack = (o4.a_2) backCached;
            composer.p(false);
            // The third TopBar argument is built by Z.j_2.d from a fixed key and
            // WishlistContent(9, viewModel); the flags 384 and 8 are passed through unchanged.
            ComponentsKt.TopBar(title, onBack, Z.j_2.d(-1579208844, new WishlistContent(9, viewModel), composer), composer, 384, 8);
            composer.V(2073188467);
            // While loading is true, none of the form is emitted: no location control, fields,
            // type options or default row. scopeViewModel is set in this branch, because on the
            // other path its only assignment sits inside the final J2_2.a call.
            if (((AddressFormState) formState.getValue()).loading) {
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
                composer.p(false);
                scopeViewModel = viewModel;
            } else {
                composer.p(false);
                composer.W(1890788296);
                // A second view model is obtained from the owner by the same lookup as at the top,
                // and only on the non-loading path. It feeds both the prefill effect and the
                // location control.
                e0_2 locationOwner = K1.a_2.a(composer);
                if (locationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 locationFactory = n2.r_2.p(locationOwner, composer);
                composer.W(1729797275);
                J1.b_2 locationExtras = locationOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) locationOwner).e() : J1.a_2.b;
                Object locationCreated = n2.r_2.H(location.InputSessionState.class, locationOwner, locationFactory, locationExtras,
                        composer);
                composer.p(false);
                composer.p(false);
                LocationViewModel locationViewModel = (LocationViewModel) locationCreated;
                composer.V(-1746271574);
                // The prefill EffectRunner is rebuilt when any of the view model, the current
                // address snapshot or the location view model reports true. R.b_2.f, however,
                // receives the constant Z3.A_2.a beside the block, not any of these three values.
                boolean prefillKeysChanged = composer.i(viewModel) | composer.i(address) | composer.i(locationViewModel);
                Object prefillEffect = composer.J();
                if (prefillKeysChanged || prefillEffect == empty) {
                    prefillEffect = new EffectRunner(viewModel, address, locationViewModel, null, 11);
                    composer.g0(prefillEffect);
                }
                o4.e_2 prefillBlock = (o4.e_2) prefillEffect;
                composer.p(false);
                R.b_2.f(composer, Z3.A_2.a, prefillBlock);
                // The weight is the constant 1.0, so this condition is false and w.a_2.a is never
                // reached; the same check repeats before each weighted box below.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the form column weight 1 with fill inside
                // the screen column. It therefore takes the height left after the top bar above it
                // and the J2_2.a content emitted after it. The value 16 is the last argument of
                // the outer call.
                d0.p_2 formModifier = androidx.compose.foundation.layout.a_2.j(n0.e_2.h(new LayoutWeightElement(1.0F, true),
                        n0.e_2.g(composer), true), 16);
                // The value 8 in spacing is reused for this column's arrangement, the city/state
                // row, the address-type row and the gap before the default-address label.
                float spacing = 8;
                v.s_2 formPolicy = v.r_2.a(v.j_2.g(spacing), alignStart, composer, 6);
                int formHash = composer.P;
                j0_2 formLocals = composer.m();
                d0.p_2 formMaterialized = d0.a_2.c(composer, formModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, formPolicy, setMeasurePolicy);
                R.b_2.w(composer, formLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), formHash)) {
                    A1.a_2.t(formHash, composer, formHash, setHash);
                }
                R.b_2.w(composer, formMaterialized, setModifier);
                composer.V(5004770);
                boolean fillChanged = composer.i(viewModel);
                Object fillCached = composer.J();
                if (fillChanged || fillCached == empty) {
                    // i0_2 wraps a reference to a one-argument method of the view model. It is
                    // cached per view model, so v2.f_2.l is handed the same function object across
                    // passes until the view model changes.
                    fillCached = new i0_2(1, viewModel, AddressEditViewModel.class, "applyPlace",
                            "fillFromLocation(Lcom/valteto/app/location/DetectedPlace;)V", 0, 0, 10);
                    composer.g0(fillCached);
                }
                p4.i_2 fillFromLocation = (p4.i_2) fillCached;
                composer.p(false);
                // v2.f_2.l gets the fill function and the location view model. The two nulls and
                // the flags 0 and 6 are passed as-is.
                v2.f_2.l((o4.c_2) fillFromLocation, null, null, locationViewModel, composer, 0, 6);
                M0_2 localTypography = g3.a;
                L hintStyle = ((f3_2) composer.k(localTypography)).l;
                // The hint takes typography field l and colour field s from c0_2.a, the same pair
                // ToggleOptionRow uses for its subtitle.
                a3_2.b("Fills PIN code, city, state and area \u2014 add your house number and street.", null,
                        ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                        0, 65530);
                String fullName = address.fullName;
                // Errors are looked up by string key in the errors map. A missing key yields null,
                // which AddressTextField turns into no supporting text and an isError of false.
                String fullNameError = (String) ((AddressFormState) formState.getValue()).errors.get("fullName");
                composer.V(5004770);
                boolean fullNameChanged = composer.i(viewModel);
                Object fullNameCached = composer.J();
                if (fullNameChanged || fullNameCached == empty) {
                    fullNameCached = new AddressFieldChangeHandler(viewModel, 1);
                    composer.g0(fullNameCached);
                }
                o4.c_2 onFullNameChange = (o4.c_2) fullNameCached;
                composer.p(false);
                // keyboardType 0 with $default 8 marks the type as defaulted, so AddressTextField
                // replaces it with 1. Name, house/street, area, landmark, city and state all go
                // this way.
                AddressTextField("Full name", fullName, fullNameError, 0, onFullNameChange, composer, 6, 8);
                String phone = address.phone;
                String phoneError = (String) ((AddressFormState) formState.getValue()).errors.get("phone");
                composer.V(5004770);
                boolean phoneChanged = composer.i(viewModel);
                Object phoneCached = composer.J();
                if (phoneChanged || phoneCached == empty) {
                    phoneCached = new AddressFieldChangeHandler(viewModel, 2);
                    composer.g0(phoneCached);
                }
                o4.c_2 onPhoneChange = (o4.c_2) phoneCached;
                composer.p(false);
                // Phone passes type 4 and PIN passes 3, with $default 0, so they keep those types.
                // $changed 3078 (0xc06) already sets bits 10 and 11, so AddressTextField does not
                // run its own keyboardType check for these two.
                AddressTextField("Mobile number", phone, phoneError, 4, onPhoneChange, composer, 3078, 0);
                String pincode = address.pincode;
                String pincodeError = (String) ((AddressFormState) formState.getValue()).errors.get("pincode");
                composer.V(5004770);
                boolean pincodeChanged = composer.i(viewModel);
                Object pincodeCached = composer.J();
                if (pincodeChanged || pincodeCached == empty) {
                    pincodeCached = new AddressFieldChangeHandler(viewModel, 3);
                    composer.g0(pincodeCached);
                }
                o4.c_2 onPincodeChange = (o4.c_2) pincodeCached;
                composer.p(false);
                AddressTextField("PIN code", pincode, pincodeError, 3, onPincodeChange, composer, 3078, 0);
                String line1 = address.line1;
                String line1Error = (String) ((AddressFormState) formState.getValue()).errors.get("line1");
                composer.V(5004770);
                boolean line1Changed = composer.i(viewModel);
                Object line1Cached = composer.J();
                if (line1Changed || line1Cached == empty) {
                    line1Cached = new AddressFieldChangeHandler(viewModel, 4);
                    composer.g0(line1Cached);
                }
                o4.c_2 onLine1Change = (o4.c_2) line1Cached;
                composer.p(false);
                AddressTextField("House no., building, street", line1, line1Error, 0, onLine1Change, composer, 6, 8);
                String area = address.line2;
                // line2 may be null, in which case it is shown as an empty string. Unlike the
                // required fields, area and landmark are always given a null error.
                String areaValue = area == null ? "" : area;
                composer.V(5004770);
                boolean areaChanged = composer.i(viewModel);
                Object areaCached = composer.J();
                if (areaChanged || areaCached == empty) {
                    areaCached = new AddressFieldChangeHandler(viewModel, 5);
                    composer.g0(areaCached);
                }
                o4.c_2 onAreaChange = (o4.c_2) areaCached;
                composer.p(false);
                // $changed 390 (0x186) sets bits 7 and 8, so AddressTextField skips its own check
                // of the null error argument.
                AddressTextField("Area, locality (optional)", areaValue, null, 0, onAreaChange, composer, 390, 8);
                String landmark = address.landmark;
                String landmarkValue = landmark == null ? "" : landmark;
                composer.V(5004770);
                boolean landmarkChanged = composer.i(viewModel);
                Object landmarkCached = composer.J();
                if (landmarkChanged || landmarkCached == empty) {
                    landmarkCached = new AddressFieldChangeHandler(viewModel, 6);
                    composer.g0(landmarkCached);
                }
                o4.c_2 onLandmarkChange = (o4.c_2) landmarkCached;
                composer.p(false);
                AddressTextField("Landmark (optional)", landmarkValue, null, 0, onLandmarkChange, composer, 390, 8);
                v.g rowSpacing = v.j_2.g(spacing);
                d0.g alignTop = d0.c_2.n;
                // City and state share a row built with spacing 8 and top alignment. Each of its
                // two boxes takes weight 1.0, so the boxes split the row's width evenly.
                f0_2 cityRowPolicy = v.e0_2.a(rowSpacing, alignTop, composer, 6);
                int cityRowHash = composer.P;
                j0_2 cityRowLocals = composer.m();
                d0.m_2 modifier = d0.m_2.b;
                d0.p_2 cityRowMaterialized = d0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, cityRowPolicy, setMeasurePolicy);
                R.b_2.w(composer, cityRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), cityRowHash)) {
                    A1.a_2.t(cityRowHash, composer, cityRowHash, setHash);
                }
                R.b_2.w(composer, cityRowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement cityWeight = new LayoutWeightElement(1.0F, true);
                d0.h_2 alignTopStart = d0.c_2.e;
                // Each box is given v.o_2.d with the top-start alignment and false, and its
                // modifier is only the weight element.
                J cityBoxPolicy = v.o_2.d(alignTopStart, false);
                int cityBoxHash = composer.P;
                j0_2 cityBoxLocals = composer.m();
                d0.p_2 cityBoxMaterialized = d0.a_2.c(composer, cityWeight);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, cityBoxPolicy, setMeasurePolicy);
                R.b_2.w(composer, cityBoxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), cityBoxHash)) {
                    A1.a_2.t(cityBoxHash, composer, cityBoxHash, setHash);
                }
                R.b_2.w(composer, cityBoxMaterialized, setModifier);
                String city = address.city;
                String cityError = (String) ((AddressFormState) formState.getValue()).errors.get("city");
                composer.V(5004770);
                boolean cityChanged = composer.i(viewModel);
                Object cityCached = composer.J();
                if (cityChanged || cityCached == empty) {
                    cityCached = new AddressFieldChangeHandler(viewModel, 7);
                    composer.g0(cityCached);
                }
                o4.c_2 onCityChange = (o4.c_2) cityCached;
                composer.p(false);
                AddressTextField("City", city, cityError, 0, onCityChange, composer, 6, 8);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement stateWeight = new LayoutWeightElement(1.0F, true);
                J stateBoxPolicy = v.o_2.d(alignTopStart, false);
                int stateBoxHash = composer.P;
                j0_2 stateBoxLocals = composer.m();
                d0.p_2 stateBoxMaterialized = d0.a_2.c(composer, stateWeight);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, stateBoxPolicy, setMeasurePolicy);
                R.b_2.w(composer, stateBoxLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), stateBoxHash)) {
                    A1.a_2.t(stateBoxHash, composer, stateBoxHash, setHash);
                }
                R.b_2.w(composer, stateBoxMaterialized, setModifier);
                // state is read the same way as city, with its error looked up under the key
                // "state".
                String stateName = address.state;
                String stateError = (String) ((AddressFormState) formState.getValue()).errors.get("state");
                composer.V(5004770);
                boolean stateChanged = composer.i(viewModel);
                Object stateCached = composer.J();
                if (stateChanged || stateCached == empty) {
                    stateCached = new AddressFieldChangeHandler(viewModel, 0);
                    composer.g0(stateCached);
                }
                o4.c_2 onStateChange = (o4.c_2) stateCached;
                composer.p(false);
                AddressTextField("State", stateName, stateError, 0, onStateChange, composer, 6, 8);
                composer.p(true);
                composer.p(true);
                a3_2.b("Address type", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((f3_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
                // The address-type row reuses the same spacing and top alignment as the city/state
                // row and an unmodified modifier.
                f0_2 typeRowPolicy = v.e0_2.a(v.j_2.g(spacing), alignTop, composer, 6);
                int typeRowHash = composer.P;
                j0_2 typeRowLocals = composer.m();
                d0.p_2 typeRowMaterialized = d0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, typeRowPolicy, setMeasurePolicy);
                R.b_2.w(composer, typeRowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), typeRowHash)) {
                    A1.a_2.t(typeRowHash, composer, typeRowHash, setHash);
                }
                R.b_2.w(composer, typeRowMaterialized, setModifier);
                composer.V(-1634798361);
                // The options are fixed pairs of stored key and shown label. An address whose
                // addressType matches none of the three keys, including null, shows all three
                // unselected.
                for (Z3.j_2 option : (List<Z3.j_2>) a4.m_2.u0(new Z3.j_2[]{new Z3.j_2("home", "Home"),
                        new Z3.j_2("work", "Work"), new Z3.j_2("other", "Other")})) {
                    String type = (String) option.e;
                    String label = (String) option.f;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(address.addressType, type);
                    composer.V(-1633490746);
                    // Each option's select action is cached per view model and per type string, so
                    // the three AddressTypeSelectAction objects built in this loop stay separate.
                    boolean typeKeysChanged = composer.i(viewModel) | composer.g(type);
                    Object selectCached = composer.J();
                    if (typeKeysChanged || selectCached == empty) {
                        selectCached = new A3.AddressTypeSelectAction(19, viewModel, type);
                        composer.g0(selectCached);
                    }
                    o4.a_2 onSelect = (o4.a_2) selectCached;
                    composer.p(false);
                    Z_2.a(selected, onSelect, Z.j_2.d(-2136684426, new app.product.StyledText(label, 9), composer), null, false, null, null,
                            null, null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                // The whole default row is made clickable with onToggleDefault and K0.g(1), so a
                // tap anywhere on it, label included, runs CheckoutClickAction(27, viewModel).
                // N.Q_2.a receives address.isDefault with a null second argument.
                K0.g checkboxRole = new K0.g(1);
                composer.V(5004770);
                boolean toggleChanged = composer.i(viewModel);
                Object toggleCached = composer.J();
                if (toggleChanged || toggleCached == empty) {
                    toggleCached = new A3.CheckoutClickAction(27, viewModel);
                    composer.g0(toggleCached);
                }
                o4.a_2 onToggleDefault = (o4.a_2) toggleCached;
                composer.p(false);
                d0.p_2 defaultRowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, checkboxRole,
                        onToggleDefault, 3);
                d0.g alignCenterVertically = d0.c_2.o;
                f0_2 defaultRowPolicy = v.e0_2.a(v.j_2.a, alignCenterVertically, composer, 48);
                int defaultRowHash = composer.P;
                j0_2 defaultRowLocals = composer.m();
                d0.p_2 defaultRowMaterialized = d0.a_2.c(composer, defaultRowModifier);
                C0.j_2.a.getClass();
                C0.h_2 rowNodeConstructor = C0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeConstructor);
                } else {
                    composer.j0();
                }
                R.b_2.w(composer, defaultRowPolicy, C0.i_2.f);
                R.b_2.w(composer, defaultRowLocals, C0.i_2.e);
                C0.g rowSetHash = C0.i_2.g_2;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), defaultRowHash)) {
                    A1.a_2.t(defaultRowHash, composer, defaultRowHash, rowSetHash);
                }
                R.b_2.w(composer, defaultRowMaterialized, C0.i_2.d);
                N.Q_2.a(address.isDefault, null, false, null, composer, 48);
                // The gap between the checkbox and the label uses the shared spacing value of 8.
                v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                a3_2.b("Make this my default address", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                composer.p(true);
                composer.p(true);
                // scopeViewModel is assigned inside this argument list; on the non-loading path
                // this is its only assignment. ContentLambda receives both the view model and the
                // formState holder, not a snapshot of the state.
                J2_2.a(null, null, 0L, 0L, 0.0F, spacing, null,
                        Z.j_2.d(-1504776774, new ContentLambda(10, scopeViewModel = viewModel, formState), composer), composer,
                        12779520, 95);
                composer.p(false);
            }
            composer.p(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise DispatchFunction
        // gets the original $changed, selector 20 and the view model from this pass, or the
        // argument when the body was passed over.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.actions.DispatchFunction($changed, 20, scopeViewModel);
        }
    }

    /**
     * Draws one selectable address card. A J2_2.a call gets a modifier clickable with onClick and
     * K0.g(3), a shape from field c of j2_2.a, an elevation, a border, and content from l_2 given
     * the selection flag, the edit callback and the address. Selection raises elevation from 0 to
     * 2 and border width from 1 to 2, and it switches the border colour from field A to field a of
     * c0_2.a.
     */
    public static final void AddressTypeOption(Address2 address, boolean selected, o4.a_2 onClick, o4.a_2 onEdit,
            R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(1290063968);
        boolean addressChanged = composer.i(address);
        // Each ternary contributes its lower constant when its check is false: 2, 16, 128 and
        // 1024, summing to 1170. The mask 0x493 (1171) also covers bit 0 of $changed. The body is
        // passed over only when those four bits are present and bit 0 is clear, and composer.z()
        // is true. A changed onEdit, for example, turns 1024 into 2048, the masked value drops to
        // 146, and the card is drawn again.
        if ((($changed | (addressChanged ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024)) & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            D.d_2 shape = ((i2_2) composer.k(j2_2.a)).c;
            // Worked values: selected gives elevation 2 and border width 2; unselected gives 0 and
            // 1.
            float elevation = selected ? (float) 2 : 0;
            float borderWidth = !selected ? 1 : 2;
            long borderColor;
            if (selected) {
                composer.V(-1494063961);
                borderColor = ((a0_2) composer.k(c0_2.a)).a;
            } else {
                composer.V(-1494062713);
                borderColor = ((a0_2) composer.k(c0_2.a)).A;
            }
            composer.p(false);
            // The border is built from the width and colour chosen just above, so both change
            // together with selected.
            p.o_2 border = p.p_2.a(borderWidth, borderColor);
            J2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0F), false,
                    null, new K0.g(3), onClick, 3), shape, 0L, 0L, elevation, 0.0F, border,
                    Z.j_2.d(-2111586011, new l_2(selected, onEdit, address), composer), composer, 12582912, 44);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object reuses app.bag.OrderSummaryContent with the card's four arguments
            // and the original $changed.
            scope.d = new app.bag.OrderSummaryContent(address, selected, onClick, onEdit, $changed);
        }
    }

    /**
     * Shows the checkout page: a column with a "Checkout" top bar and ComponentsKt.UiStateContent.
     * UiStateContent is given the current UiState, a retry action and content built from
     * AddressSectionContent with the navigator and view model. On each pass it hands a
     * CoroutineTasks block to R.b_2.f beside a constant. It also passes the view model's events to
     * a PaymentEventCollector holding the activity, navigator and app view model.
     */
    public static final void CheckoutScreen(CheckoutViewModel checkoutViewModel, R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(1740468709);
        if ((($changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // The rule matches AddressScreen: the argument stands only when bit 0 of $changed is
            // set and composer.y() is false. Otherwise the parameter itself is overwritten with
            // the owner's view model, and that value is what the restart object captures.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.P();
            } else {
                composer.W(1890788296);
                e0_2 owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                Object created = n2.r_2.H(CheckoutViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                checkoutViewModel = (CheckoutViewModel) created;
            }
            composer.q();
            L0_2 uiState = a.a_2.O(checkoutViewModel.getUiState(), composer);
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            // The Activity comes from the d.e_2.a local and is one of the three keys of the event
            // handler below.
            Activity activity = (Activity) composer.k(d.e_2.a);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(checkoutViewModel);
            Object loadCached = composer.J();
            T_2 empty = R.k_2.a;
            // CoroutineTasks with selector 7 holds the view model and is cached per view model.
            if (viewModelChanged || loadCached == empty) {
                loadCached = new app.orders.CoroutineTasks(checkoutViewModel, null, 7);
                composer.g0(loadCached);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadCached;
            composer.p(false);
            // R.b_2.f receives the constant Z3.A_2.a rather than the view model, so a new view
            // model changes only which cached CoroutineTasks object is passed.
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            Object events = checkoutViewModel.getEventFlow();
            composer.V(-1746271574);
            // A true result from any of the activity, navigator or app view model checks rebuilds
            // the PaymentEventCollector; all three checks run because | is used.
            boolean handlerKeysChanged = composer.i(activity) | composer.i(navigator) | composer.i(model);
            Object handlerCached = composer.J();
            if (handlerKeysChanged || handlerCached == empty) {
                handlerCached = new PaymentEventCollector(activity, navigator, model, null);
                composer.g0(handlerCached);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) handlerCached;
            composer.p(false);
            ComponentsKt.CollectEvents(events, eventHandler, composer, 0);
            // Unlike AddressScreen, the screen modifier here has only the v.c_2.n wrapper, with no
            // extra v.c_2.j around it.
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 screenPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            d0.p_2 screenMaterialized = d0.a_2.c(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, screenPolicy, C0.i_2.f);
            R.b_2.w(composer, screenLocals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), screenHash)) {
                A1.a_2.t(screenHash, composer, screenHash, setHash);
            }
            R.b_2.w(composer, screenMaterialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object backCached = composer.J();
            if (navigatorChanged || backCached == empty) {
                backCached = new u3.CheckoutNavigationAction(navigator, 12);
                composer.g0(backCached);
            }
            o4.a_2 onBack = (o4.a_2) backCached;
            composer.p(false);
            // The flags 6 and 12 with a null third argument mean this top bar is given no trailing
            // content.
            ComponentsKt.TopBar("Checkout", onBack, null, composer, 6, 12);
            UiState value = (UiState) uiState.getValue();
            composer.V(5004770);
            boolean retryChanged = composer.i(checkoutViewModel);
            Object retryCached = composer.J();
            if (retryChanged || retryCached == empty) {
                // i_2 with selector 0 wraps the view model as the retry action and is cached per
                // view model.
                retryCached = new i_2(checkoutViewModel, 0);
                composer.g0(retryCached);
            }
            o4.a_2 onRetry = (o4.a_2) retryCached;
            composer.p(false);
            // The content argument is built by Z.j_2.d from a fixed key and
            // AddressSectionContent(navigator, checkoutViewModel); the two nulls and the flags
            // 24576 and 12 are passed unchanged.
            ComponentsKt.UiStateContent(value, onRetry, null, null,
                    Z.j_2.d(-820095303, new AddressSectionContent(navigator, checkoutViewModel), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 18 with the resolved view model and the original $changed.
            scope.d = new app.ui.actions.DispatchFunction($changed, 18, checkoutViewModel);
        }
    }

    /**
     * Draws one form field through A1_2.a with the value, a cached change callback and the label
     * built from StyledText(label, 11). A non-null error both sets isError and supplies supporting
     * text from StyledText(error, 10), while a null error gives neither. keyboardType goes into
     * E.e0_2 as the keyboard options; when bit 3 of $default is set, it is replaced by 1 before
     * use.
     */
    public static final void AddressTextField(String label, String value, String error, int keyboardType,
            o4.c_2 onValueChange, R.l_2 $composer, int $changed, int $default) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(-529566066);
        // value's check adds 32 or 16. error is checked only when bits 7 and 8 (0x180) of $changed
        // are both clear, and then adds 256 or 128.
        int dirty = (composer.g(value) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        // Bit 3 of $default (value 8) marks keyboardType as defaulted. 0xc00 is then set so the
        // value is never compared, and the body later substitutes 1. Callers passing 0 with
        // $default 8 therefore end up with type 1.
        int keyboardTypeDefault = $default & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.i(onValueChange) ? 16384 : 8192);
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 needs all of them except bit 0.
        // Passing over the body thus needs 16, 128, 1024 (or the defaulted 0xc00) and 8192 from
        // the local checks, plus bit 1 from $changed and bit 0 clear. composer.z() must also
        // return true.
        if ((dirtyAll & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // isError depends only on null-ness of error, so an empty error string still marks the
            // field as erroneous.
            boolean isError = error != null;
            composer.V(-2106838334);
            Z.d_2 supportingText = error == null ? null : Z.j_2.d(991869933, new app.product.StyledText(error, 10), composer);
            composer.p(false);
            E.e0_2 keyboardOptions = new E.e0_2(keyboardType, 0, 123);
            d0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0F);
            composer.V(5004770);
            // Only bits 13 to 15 matter here, and 16384 is what the onValueChange check sets when
            // it reports true. For example, dirtyAll carrying 8192 gives 8192 != 16384, so the
            // stored TextChangeCallback is reused unless the slot holds the sentinel.
            boolean callbackChanged = (0xe000 & dirtyAll) == 16384;
            Object changeCached = composer.J();
            if (callbackChanged || changeCached == R.k_2.a) {
                changeCached = new A3.TextChangeCallback(19, onValueChange);
                composer.g0(changeCached);
            }
            o4.c_2 onChange = (o4.c_2) changeCached;
            composer.p(false);
            // ((dirtyAll >> 3) & 0xe) moves value's bits 4 to 6 down to bits 1 to 3, so 32 becomes
            // 4 and 16 becomes 2. The constant 0x180180 is then OR-ed on.
            A1_2.a(value, onChange, fieldModifier, false, null, Z.j_2.d(583985844, new app.product.StyledText(label, 11), composer), null,
                    null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    ((dirtyAll >> 3) & 0xe) | 0x180180, 12582912, 8212408);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // keyboardType here is the substituted 1 when the body ran with it defaulted. $default
            // is forwarded unchanged, so a replay treats the type as defaulted again.
            scope.d = new AddressFormScreenUpdate(label, value, error, keyboardType, onValueChange, $changed, $default);
        }
    }

    /**
     * Draws a row made clickable with onClick and K0.g(3). The row holds M1_2.a showing checked, a
     * spacer of 12 and a column of two texts. The title uses typography field i, and the subtitle
     * uses field l tinted with colour field s.
     */
    public static final void ToggleOptionRow(String title, String subtitle, boolean checked, o4.a_2 onClick,
            R.l_2 $composer, int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(-776841374);
        // title and subtitle get no local checks, so their bits come only from $changed; checked
        // adds 256 or 128 and onClick adds 2048 or 1024. Against the mask 0x493, reaching 1170
        // needs bits 1 and 4 from $changed plus 128 and 1024 from the two checks.
        int dirty = $changed | (composer.h(checked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 56,
                            0.0F, 2), false, null, new K0.g(3), onClick, 3), 0.0F, 4, 1);
            d0.g alignCenterVertically = d0.c_2.o;
            f0_2 rowPolicy = v.e0_2.a(v.j_2.a, alignCenterVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.g setMeasurePolicy = C0.i_2.f;
            R.b_2.w(composer, rowPolicy, setMeasurePolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, rowLocals, setLocals);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                A1.a_2.t(rowHash, composer, rowHash, setHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, rowMaterialized, setModifier);
            // ((dirty >> 6) & 0xe) moves checked's bits 7 to 9 down to 1 to 3, so 256 becomes 4
            // and 128 becomes 2; 0x30 is OR-ed on.
            M1_2.a(checked, null, false, null, composer, ((dirty >> 6) & 0xe) | 0x30);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
            // The text column is emitted as a child of the row, so the spacer and both texts sit
            // to the right of M1_2.a.
            v.s_2 textColumnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int textColumnHash = composer.P;
            j0_2 textColumnLocals = composer.m();
            d0.p_2 textColumnMaterialized = d0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            R.b_2.w(composer, textColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), textColumnHash)) {
                A1.a_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            R.b_2.w(composer, textColumnMaterialized, setModifier);
            M0_2 localTypography = g3.a;
            a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f3_2) composer.k(localTypography)).i, composer, 6, 0, 65534);
            L subtitleStyle = ((f3_2) composer.k(localTypography)).l;
            a3_2.b(subtitle, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.bag.OrderSummaryContent(title, subtitle, checked, onClick, $changed);
        }
    }

    /**
     * Shows the outcome of an order. While result is null, only K1_2.a is drawn. Otherwise a
     * StatusMessage is chosen from order.status, followed by a View order button when there is an
     * order and then a Continue shopping button, all in a column using 24 and horizontal centring.
     * Events from the view model go to an ActionContinuation holding the activity.
     */
    public static final void OrderStatusScreen(PaymentResultViewModel paymentResultViewModel, R.l_2 $composer,
            int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(488439219);
        PaymentResultViewModel viewModel;
        if ((($changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            viewModel = paymentResultViewModel;
        } else {
            composer.R();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.P();
                viewModel = paymentResultViewModel;
            } else {
                composer.W(1890788296);
                e0_2 owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                Object created = n2.r_2.H(PaymentResultViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PaymentResultViewModel) created;
            }
            composer.q();
            L0_2 orderState = a.a_2.O(viewModel.result, composer);
            // processing is consulted only for pending_payment orders, after the five success
            // statuses have been ruled out.
            L0_2 confirmingState = a.a_2.O(viewModel.processing, composer);
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            Activity activity = (Activity) composer.k(d.e_2.a);
            Object events = viewModel.eventFlow;
            composer.V(5004770);
            boolean activityChanged = composer.i(activity);
            Object handlerCached = composer.J();
            T_2 empty = R.k_2.a;
            if (activityChanged || handlerCached == empty) {
                // ActionContinuation is keyed on the activity alone; the navigator plays no part
                // in event handling on this screen.
                handlerCached = new app.actions.ActionContinuation(activity, null, 12);
                composer.g0(handlerCached);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) handlerCached;
            composer.p(false);
            ComponentsKt.CollectEvents(events, eventHandler, composer, 0);
            OrderDetail order = (OrderDetail) orderState.getValue();
            d0.p_2 fillModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            float sectionSpacing = 24;
            d0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, sectionSpacing);
            d0.f_2 alignCenterHorizontally = d0.c_2.q;
            v.s_2 screenPolicy = v.r_2.a(v.j_2.e, alignCenterHorizontally, composer, 54);
            int screenHash = composer.P;
            j0_2 screenLocals = composer.m();
            d0.p_2 screenMaterialized = d0.a_2.c(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, screenPolicy, C0.i_2.f);
            R.b_2.w(composer, screenLocals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), screenHash)) {
                A1.a_2.t(screenHash, composer, screenHash, setHash);
            }
            R.b_2.w(composer, screenMaterialized, C0.i_2.d);
            d0.m_2 modifier = d0.m_2.b;
            // A null result means no order has arrived yet. K1_2.a is drawn here, and the View
            // order button further down is left out too, leaving only Continue shopping.
            if (order == null) {
                composer.V(-1590007356);
                K1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else {
                String status = order.status;
                // The checks run in a fixed order. The five statuses in this list win first, then
                // pending_payment splits on processing, then cancelled. Every other status,
                // including null, falls through to the payment-not-received branch.
                if (a4.k_2.l0(new String[]{"confirmed", "packed", "shipped", "out_for_delivery", "delivered"})
                        .contains(status)) {
                    composer.V(-2045446263);
                    // Build the icon once and cache it
                    q0.f_2 checkIcon = h3.a_2.j;
                    if (checkIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        k0.J fill = new k0.J(k0.q_2.b);
                        S4.t_2 path = new S4.t_2(1);
                        path.n(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.n(12.0F, 20.0F);
                        path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.p(3.59F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.59F, 8.0F, 8.0F);
                        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        path.n(16.59F, 7.58F);
                        path.l(10.0F, 14.17F);
                        path.m(-2.59F, -2.58F);
                        path.l(6.0F, 13.0F);
                        path.m(4.0F, 4.0F);
                        path.m(8.0F, -8.0F);
                        path.f();
                        q0.e_2.a(builder, path.a, 0, fill);
                        checkIcon = builder.b();
                        h3.a_2.j = checkIcon;
                    }
                    composer.V(1073162365);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors);
                    composer.p(false);
                    // The success message embeds order.orderNumber between fixed text through
                    // n.Y_2.e, and the tint comes from the success field of the extended colours.
                    StatusMessage(checkIcon, extendedColors.success, "Order placed!",
                            n.Y_2.e("Order ", order.orderNumber, " is confirmed. We'll notify you when it ships."), composer,
                            384);
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                    // paymentMethod "cod" gives "Cash on delivery". Any other value, null included
                    // since areEqual accepts null, gives "Paid online". The label follows the
                    // formatted totalPaise and a middle dot.
                    String summary = "Total " + h3.a_2.m(order.totalPaise) + " \u00b7 "
                            + (kotlin.jvm.internal.Intrinsics.areEqual(order.paymentMethod, "cod") ? "Cash on delivery" : "Paid online");
                    L summaryStyle = ((f3_2) composer.k(g3.a)).k;
                    a3_2.b(summary, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "pending_payment") && (Boolean) confirmingState.getValue()) {
                    composer.V(-2044904042);
                    // Build the icon once and cache it
                    q0.f_2 hourglassIcon = m2.E_2.c;
                    if (hourglassIcon == null) {
                        q0.e_2 builder = new q0.e_2("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G_2.a;
                        k0.J fill = new k0.J(k0.q_2.b);
                        S4.t_2 path = new S4.t_2(1);
                        path.n(6.0F, 2.0F);
                        path.m(0.01F, 6.0F);
                        path.l(10.0F, 12.0F);
                        path.m(-3.99F, 4.01F);
                        path.l(6.0F, 22.0F);
                        path.k(12.0F);
                        path.s(-6.0F);
                        path.m(-4.0F, -4.0F);
                        path.m(4.0F, -3.99F);
                        path.r(2.0F);
                        path.j(6.0F);
                        path.f();
                        path.n(16.0F, 16.5F);
                        path.r(20.0F);
                        path.j(8.0F);
                        path.s(-3.5F);
                        path.m(4.0F, -4.0F);
                        path.l(16.0F, 16.5F);
                        path.f();
                        q0.e_2.a(builder, path.a, 0, fill);
                        hourglassIcon = builder.b();
                        m2.E_2.c = hourglassIcon;
                    }
                    composer.V(1073162365);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors);
                    composer.p(false);
                    StatusMessage(hourglassIcon, extendedColors.pending, "Confirming your payment\u2026",
                            "This usually takes a few seconds. Please don't pay again.", composer, 3456);
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                    K1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "pending_payment")) {
                    composer.V(-2044565584);
                    q0.f_2 errorIcon = v2.f_2.C();
                    long errorColor = ((a0_2) composer.k(c0_2.a)).w;
                    PaymentInfo payment = order.payment;
                    String failureMessage;
                    // The message falls back to fixed text when payment is null or its
                    // errorDescription is null.
                    if (payment == null || (failureMessage = payment.errorDescription) == null) {
                        failureMessage = "If money was debited, it will be confirmed automatically or refunded. Your items are held for a short time.";
                    }
                    StatusMessage(errorIcon, errorColor, "Payment not completed", failureMessage, composer, 384);
                    v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing));
                    composer.V(5004770);
                    boolean retryChanged = composer.i(viewModel);
                    Object retryCached = composer.J();
                    if (retryChanged || retryCached == empty) {
                        // ScopedJobAction wraps a reference to retryPayment on the view model. It
                        // is cached per view model, so the button keeps one action object across
                        // passes.
                        app.ui.actions.ScopedJobAction retryPayment = new app.ui.actions.ScopedJobAction(0, viewModel, PaymentResultViewModel.class, "retryPayment",
                                "retryPayment()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.g0(retryPayment);
                        retryCached = retryPayment;
                    }
                    o4.a_2 onRetry = (o4.a_2) retryCached;
                    composer.p(false);
                    ComponentsKt.AppButton("Retry payment", onRetry,
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false, false, null, composer,
                            390, 120);
                    composer.p(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "cancelled")) {
                    composer.V(-1589959731);
                    q0.f_2 errorIcon = v2.f_2.C();
                    long errorColor = ((a0_2) composer.k(c0_2.a)).w;
                    String cancelReason = order.cancelReason;
                    // cancelReason is shown when present; a null reason is replaced by the fixed
                    // refund text.
                    StatusMessage(errorIcon, errorColor, "Order cancelled",
                            cancelReason == null ? "Any amount paid will be refunded to your original payment method."
                                    : cancelReason, composer, 384);
                    composer.p(false);
                } else {
                    // Any status not matched above arrives here, so unexpected strings show this
                    // message with the error icon and colour w.
                    composer.V(-1589952783);
                    StatusMessage(v2.f_2.C(), ((a0_2) composer.k(c0_2.a)).w, "Payment not received",
                            "The payment window has closed. Your items are back in your bag if still available.", composer,
                            3456);
                    composer.p(false);
                }
            }
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing));
            composer.V(-1589944563);
            // View order takes the order itself, so it is built only when order is non-null. It is
            // keyed on both navigator and order, and a true result from either check yields a new
            // NavigateToRouteAction.
            if (order != null) {
                composer.V(-1633490746);
                boolean viewOrderKeysChanged = composer.i(navigator) | composer.i(order);
                Object viewOrderCached = composer.J();
                if (viewOrderKeysChanged || viewOrderCached == empty) {
                    viewOrderCached = new app.orders.NavigateToRouteAction(navigator, order, 3);
                    composer.g0(viewOrderCached);
                }
                o4.a_2 onViewOrder = (o4.a_2) viewOrderCached;
                composer.p(false);
                ComponentsKt.AppButton("View order", onViewOrder, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                        ButtonVariant.Secondary, false, false, null, composer, 3462, 112);
            }
            composer.p(false);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object continueCached = composer.J();
            if (navigatorChanged || continueCached == empty) {
                // Selector 13 with the navigator; this button is shown in every state, including
                // while result is null.
                continueCached = new u3.CheckoutNavigationAction(navigator, 13);
                composer.g0(continueCached);
            }
            o4.a_2 onContinue = (o4.a_2) continueCached;
            composer.p(false);
            ComponentsKt.AppButton("Continue shopping", onContinue,
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ButtonVariant.Text, false, false, null,
                    composer, 3462, 112);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 19 with the resolved view model, or with the argument when the body was
            // passed over.
            scope.d = new app.ui.actions.DispatchFunction($changed, 19, viewModel);
        }
    }

    /**
     * Draws a tinted icon of size 72, then the title in typography field f with a K0.l_2.a
     * modifier, then the message in field k coloured with field s. v.c_2.d calls with 16 and 8
     * separate the three parts. Title and message both receive Y0.k_2(3).
     */
    public static final void StatusMessage(q0.f_2 icon, long tint, String title, String message, R.l_2 $composer,
            int $changed) {
        R.p_2 composer = (R.p_2) $composer;
        composer.X(-1350808522);
        // icon adds 4 or 2 and tint adds 32 or 16. message adds 2048 or 1024, but only when bits
        // 10 and 11 of $changed are clear. title has no local check, so its bit 7 must come from
        // $changed for the 1170 test against 0x493 to pass.
        int dirty = (composer.g(icon) ? 4 : 2) | $changed | (composer.f(tint) ? 32 : 16);
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            float iconSize = 72;
            d0.m_2 modifier = d0.m_2.b;
            // (dirty & 0xe) keeps icon's bits 1 to 3, and ((dirty << 6) & 0x1c00) moves tint's
            // bits 4 to 6 up to 10 to 12; for example 16 becomes 1024 and 32 becomes 2048. 0x1b0
            // is OR-ed on.
            z0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, iconSize), tint, composer,
                    (dirty & 0xe) | 0x1b0 | ((dirty << 6) & 0x1c00), 0);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
            M0_2 localTypography = g3.a;
            L titleStyle = ((f3_2) composer.k(localTypography)).f;
            composer.V(1849434622);
            Object semanticsCached = composer.J();
            // The ActionLambda has no keys. It is created only when the slot holds the sentinel
            // and is reused on every later pass.
            if (semanticsCached == R.k_2.a) {
                semanticsCached = new app.account.ActionLambda(10);
                composer.g0(semanticsCached);
            }
            o4.c_2 semanticsBlock = (o4.c_2) semanticsCached;
            composer.p(false);
            a3_2.b(title, K0.l_2.a(modifier, false, semanticsBlock), 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65020);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            L bodyStyle = ((f3_2) composer.k(localTypography)).k;
            // (dirty >> 9) & 0xe moves message's bits 10 to 12 down to 1 to 3, so 2048 becomes 4
            // and 1024 becomes 2.
            a3_2.b(message, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, (dirty >> 9) & 0xe, 0, 65018);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // PaymentScreenUpdate captures all four arguments and the original $changed, so a
            // replay redraws the same icon, tint and texts.
            scope.d = new PaymentScreenUpdate(icon, tint, title, message, $changed);
        }
    }
}
