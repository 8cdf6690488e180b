/*
 * Builds the account area's screens and two reusable rows as static Jetpack Compose functions,
 * each taking the composer R.l_2 and an int of changed flags last. Most screens follow one order:
 * optionally resolve a view model from a ViewModelStoreOwner, read the Navigator and AppViewModel
 * through SSAppKt's locals, pass view-model fields through a.a_2.O, start a load or effect through
 * R.b_2.f, then emit a column whose body is AppUiUtils.UiStateContent or a run of MenuItem rows.
 * Callbacks are kept in composer slots and rebuilt only when the slot holds the sentinel R.k_2.a
 * or a key check returns true. Every function ends by storing a restart object in the scope
 * returned by composer.t().
 */
package app.account;

import A3.ContentLambda;
import app.ui.actions.WishlistContent;

import app.actions.ActionContinuation;

import D4.i0_2;

import N.A1_2;
import N.J2_2;
import N.O1_2;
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

import app.model.SupportThread;

import R.L0_2;
import R.M0_2;
import R.T_2;
import R.j0_2;
import R.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.common.AppUiUtils;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.SSAppKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

import k0.J;

import m2.E_2;

import p.n0_2;

import q0.G_2;

import v.f0_2;

/**
 * Abstract and without instance members, so it only holds the static functions below; each of them
 * gets its composer by casting the R.l_2 argument to R.p_2.
 */
public abstract class AccountScreenKt {
    /**
     * Shows the account hub: a header, a summary block built by CheckoutContent, menu rows that
     * depend on sign-in state, legal links, an optional sign-out row, a version line and, while
     * showSignOutDialog holds true, a confirmation dialog. The signed-in flag read from
     * AppViewModel decides every branch, and row taps are handed to Navigator-based actions cached
     * in the composer.
     */
    public static final void AccountScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(2011846647);
        AccountViewModel viewModel;
        // Bit 0 of changed together with composer.z() decides whether the body runs. Worked
        // example: changed 0 gives (0|2)&3 = 2, so z() is consulted; changed 1 gives (1|2)&3 = 3,
        // so the body runs whatever z() would say. When skipped, the passed view model is kept for
        // the restart object.
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            viewModel = accountViewModel;
        } else {
            composer.R();
            // Past the skip check, the passed-in view model survives only when bit 0 of changed is
            // set and composer.y() returns false; in every other case it is replaced by the
            // instance resolved from the owner below, so a caller that wants its own model used
            // must set that bit.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                viewModel = accountViewModel;
            } else {
                composer.W(1890788296);
                // Resolution needs a ViewModelStoreOwner from K1.a_2.a; when that returns null the
                // screen throws IllegalStateException rather than continuing without a model.
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any
                // other owner gets the fixed J1.a_2.b, and either value reaches n2.r_2.H together
                // with the owner, the factory and the class literal.
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                // The class literal picks the type requested, and the cast after the two p(false)
                // calls relies on n2.r_2.H returning an AccountViewModel for
                // AccountViewModel.class.
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) created;
            }
            composer.q();
            // Both values come from SSAppKt's composition locals; model is dereferenced at once
            // through getSignedIn(), so a null AppViewModel would throw NullPointerException on
            // this path.
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            // signedIn and profile are the holders a.a_2.O returns for AppViewModel.getSignedIn()
            // and the view model's profileState; the branches below call signedIn.getValue() again
            // each time instead of keeping one local copy.
            R.Y_2 signedIn = a.a_2.O(model.getSignedIn(), composer);
            R.Y_2 profile = a.a_2.O(viewModel.profileState, composer);
            composer.V(1849434622);
            Object remembered = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (remembered == emptySlot) {
                // The dialog flag starts as Boolean.FALSE and is created only when J() returns the
                // sentinel R.k_2.a; otherwise the holder J() returned is reused as is, so a tap on
                // Sign out is not undone by the next pass.
                remembered = R.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            R.Y_2 showSignOutDialog = (R.Y_2) remembered;
            composer.p(false);
            Boolean signedInValue = (Boolean) signedIn.getValue();
            composer.V(-1633490746);
            // The effect object is rebuilt when g(signedIn) or i(viewModel) returns true, or the
            // slot is empty; the non-short-circuit | makes both checks run on every pass.
            boolean effectKeysChanged = composer.g(signedIn) | composer.i(viewModel);
            Object effect = composer.J();
            if (effectKeysChanged || effect == emptySlot) {
                // ActionContinuation gets the view model, the signedIn holder, a null and selector
                // 11, and is the Function2 handed to R.b_2.f below.
                effect = new ActionContinuation(viewModel, signedIn, null, 11);
                composer.g0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            // The current signed-in Boolean is the key passed with the effect block, whereas every
            // load call on the other screens passes the fixed object Z3.A_2.a.
            R.b_2.f(composer, signedInValue, effectBlock);
            // The outer column is wrapped by n0.e_2.h with a fresh n0.e_2.g(composer) and true,
            // the same pairing LegalDocumentScreen applies to its body column; here it covers the
            // whole screen on top of v.c_2.n.
            d0.p_2 screenModifier = n0.e_2.h(v.c_2.n(androidx.compose.foundation.layout.d_2.c), n0.e_2.g(composer), true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            // Every layout node in this file is emitted in the same order: capture composer.P and
            // m(), materialize the modifier, call Z(), then l(constructor) when O is true or j0()
            // otherwise, then push policy, locals, hash and modifier through R.b_2.w and A1.a_2.t.
            // This column is closed by the p(true) after the version text.
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            // The hash goes through A1.a_2.t only when O is true or the value J() returns differs
            // from it by Intrinsics.areEqual, which compares the boxed int.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            // The header gets only its title; the back and trailing slots are null here, unlike
            // the sub-screens, which pass a cached back action.
            AppUiUtils.SectionHeader("Account", null, null, composer, 6, 14);
            M0_2 colorSchemeLocal = c0_2.a;
            // cardColor is k0.q_2.b applied to 0.5F and field r of the value read through
            // colorSchemeLocal, and cardShape is field d of the value under j2_2.a; both are read
            // through composer.k on each pass.
            long cardColor = k0.q_2.b(0.5F, ((a0_2) composer.k(colorSchemeLocal)).r);
            D.d_2 cardShape = ((i2_2) composer.k(j2_2.a)).d;
            d0.m_2 modifier = d0.m_2.b;
            // The block's modifier starts from d_2.b with 1.0F, as the full-width rows below do,
            // and then gets 16 through layout.a_2.j.
            d0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    16);
            // CheckoutContent receives the navigator plus the profile and signedIn holders
            // themselves, so the summary block reads their values when it runs rather than
            // receiving copies taken here.
            Z.d_2 cardContent = Z.j_2.d(617497096, new app.orders.CheckoutContent(navigator, profile, signedIn), composer);
            // The call receives cardModifier, cardShape, cardColor and cardContent; the zero and
            // null arguments in between are passed as written.
            J2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null, cardContent, composer, 12582918, 120);
            // Signed-in users get seven rows (Orders, Profile, Saved addresses, Recently viewed,
            // Notifications, Notification settings, Help & support); signed-out users get only a
            // Contact us row. Each branch opens its own V group with a different key and closes it
            // with p(false) at its end.
            if ((Boolean) signedIn.getValue()) {
                composer.V(1614805977);
                q0.f_2 ordersIcon = n2.r_2.x();
                composer.V(5004770);
                // Each row action is keyed on the navigator alone: it is rebuilt when i(navigator)
                // returns true or the slot is empty and reused otherwise, so a different Navigator
                // refreshes every row's action on the same pass.
                boolean navigatorChanged = composer.i(navigator);
                Object onOrders = composer.J();
                if (navigatorChanged || onOrders == emptySlot) {
                    // Orders is the only menu row built with OpenScreenAction (selector 1);
                    // ProfileScreen's back action uses the same class with selector 0, while the
                    // other rows here use NavigationAction with selectors 14 to 21.
                    onOrders = new OpenScreenAction(navigator, 1);
                    composer.g0(onOrders);
                }
                o4.a_2 ordersAction = (o4.a_2) onOrders;
                composer.p(false);
                // Orders passes changed 432 with defaults 0, so MenuItem uses its subtitle as
                // given; most other rows pass 48 or 3120 with defaults 4, which makes MenuItem
                // ignore the subtitle argument and use null.
                MenuItem(ordersIcon, "Orders", "Track, return or buy again", ordersAction, composer, 432, 0);
                // The icon vector is built once and cached.
                q0.f_2 personIcon = h3.a_2.l;
                if (personIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    J fill = new J(k0.q_2.b);
                    S4.t_2 path = new S4.t_2(1);
                    path.n(12.0F, 6.0F);
                    path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.p(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.p(0.9F, -2.0F, 2.0F, -2.0F);
                    q0.v_2 move = new q0.v_2(0.0F, 10.0F);
                    ArrayList nodes = path.a;
                    nodes.add(move);
                    path.h(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    path.l(6.0F, 18.0F);
                    path.h(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    nodes.add(new q0.v_2(0.0F, -12.0F));
                    path.g(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                    path.p(1.79F, 4.0F, 4.0F, 4.0F);
                    path.p(4.0F, -1.79F, 4.0F, -4.0F);
                    path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.f();
                    path.n(12.0F, 14.0F);
                    path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.s(2.0F);
                    path.k(16.0F);
                    path.s(-2.0F);
                    path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.f();
                    q0.e_2.a(builder, nodes, 0, fill);
                    personIcon = builder.b();
                    h3.a_2.l = personIcon;
                }
                composer.V(5004770);
                boolean navigatorChanged1 = composer.i(navigator);
                Object onProfile = composer.J();
                if (navigatorChanged1 || onProfile == emptySlot) {
                    onProfile = new app.ui.actions.NavigationAction(navigator, 14);
                    composer.g0(onProfile);
                }
                o4.a_2 profileAction = (o4.a_2) onProfile;
                composer.p(false);
                MenuItem(personIcon, "Profile", null, profileAction, composer, 48, 4);
                // The Saved addresses, Recently viewed and Notifications icons come from accessor
                // calls (v2.f_2.G, b5.l_2.A, b5.l_2.B) instead of being built inline here, as does
                // the Help icon from E_2.L.
                q0.f_2 addressesIcon = v2.f_2.G();
                composer.V(5004770);
                boolean navigatorChanged2 = composer.i(navigator);
                Object onAddresses = composer.J();
                if (navigatorChanged2 || onAddresses == emptySlot) {
                    onAddresses = new app.ui.actions.NavigationAction(navigator, 15);
                    composer.g0(onAddresses);
                }
                o4.a_2 addressesAction = (o4.a_2) onAddresses;
                composer.p(false);
                MenuItem(addressesIcon, "Saved addresses", null, addressesAction, composer, 48, 4);
                q0.f_2 recentIcon = b5.l_2.A();
                composer.V(5004770);
                boolean navigatorChanged3 = composer.i(navigator);
                Object onRecent = composer.J();
                if (navigatorChanged3 || onRecent == emptySlot) {
                    onRecent = new app.ui.actions.NavigationAction(navigator, 16);
                    composer.g0(onRecent);
                }
                o4.a_2 recentAction = (o4.a_2) onRecent;
                composer.p(false);
                MenuItem(recentIcon, "Recently viewed", null, recentAction, composer, 48, 4);
                q0.f_2 notificationsIcon = b5.l_2.B();
                composer.V(5004770);
                boolean navigatorChanged4 = composer.i(navigator);
                Object onNotifications = composer.J();
                if (navigatorChanged4 || onNotifications == emptySlot) {
                    onNotifications = new app.ui.actions.NavigationAction(navigator, 17);
                    composer.g0(onNotifications);
                }
                o4.a_2 notificationsAction = (o4.a_2) onNotifications;
                composer.p(false);
                MenuItem(notificationsIcon, "Notifications", null, notificationsAction, composer, 48, 4);
                // The Notification settings row uses the vector cached in
                // AppUiUtils.notificationsIcon, built inline under the name Outlined.Notifications
                // only while that field is still null; once stored, later passes skip the path
                // building.
                q0.f_2 settingsIcon = AppUiUtils.notificationsIcon;
                if (settingsIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    J fill = new J(k0.q_2.b);
                    S4.t_2 path = new S4.t_2(1);
                    path.n(12.0F, 22.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-4.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f();
                    path.n(18.0F, 16.0F);
                    path.s(-5.0F);
                    path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.l(13.5F, 4.0F);
                    path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.s(0.68F);
                    path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.s(5.0F);
                    path.m(-2.0F, 2.0F);
                    path.s(1.0F);
                    path.k(16.0F);
                    path.s(-1.0F);
                    path.m(-2.0F, -2.0F);
                    path.f();
                    path.n(16.0F, 17.0F);
                    path.l(8.0F, 17.0F);
                    path.s(-6.0F);
                    path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.p(4.0F, 2.02F, 4.0F, 4.5F);
                    path.s(6.0F);
                    path.f();
                    q0.e_2.a(builder, path.a, 0, fill);
                    settingsIcon = builder.b();
                    AppUiUtils.notificationsIcon = settingsIcon;
                }
                composer.V(5004770);
                boolean navigatorChanged5 = composer.i(navigator);
                Object onSettings = composer.J();
                if (navigatorChanged5 || onSettings == emptySlot) {
                    // Notification settings uses selector 18 and Help & support 19; the Help row's
                    // icon from E_2.L is the same accessor the signed-out Contact us row calls.
                    onSettings = new app.ui.actions.NavigationAction(navigator, 18);
                    composer.g0(onSettings);
                }
                o4.a_2 settingsAction = (o4.a_2) onSettings;
                composer.p(false);
                MenuItem(settingsIcon, "Notification settings", null, settingsAction, composer, 48, 4);
                q0.f_2 helpIcon = E_2.L();
                composer.V(5004770);
                boolean navigatorChanged6 = composer.i(navigator);
                Object onHelp = composer.J();
                if (navigatorChanged6 || onHelp == emptySlot) {
                    onHelp = new app.ui.actions.NavigationAction(navigator, 19);
                    composer.g0(onHelp);
                }
                o4.a_2 helpAction = (o4.a_2) onHelp;
                composer.p(false);
                MenuItem(helpIcon, "Help & support", null, helpAction, composer, 48, 4);
                composer.p(false);
            } else {
                composer.V(1615493867);
                // Only the signed-out branch needs an Android Context, read through
                // AndroidCompositionLocals_androidKt.b; the contact action is keyed on it, so a
                // different Context rebuilds P1.ContactAction (selector 2).
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                q0.f_2 contactIcon = E_2.L();
                composer.V(-1633490746);
                boolean contextChanged = composer.i(context);
                Object onContact = composer.J();
                if (contextChanged || onContact == emptySlot) {
                    onContact = new P1.ContactAction(context, 2);
                    composer.g0(onContact);
                }
                o4.a_2 contactAction = (o4.a_2) onContact;
                composer.p(false);
                // This row passes 432 with defaults 0 like Orders, which is why its subtitle text
                // is kept rather than replaced by null.
                MenuItem(contactIcon, "Contact us", "support@textiles.example", contactAction, composer, 432, 0);
                composer.p(false);
            }
            // Emitted between the sign-in-dependent rows and the legal rows, with a modifier given
            // 8 through layout.a_2.l and field B of the value under colorSchemeLocal.
            O1_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1), 0.0F, ((a0_2) composer.k(colorSchemeLocal)).B, composer, 6, 2);
            // The privacy and terms icons follow the same lazy pattern, caching into E_2.d and
            // u0.c_2.e; these two rows are drawn whether or not the user is signed in.
            q0.f_2 policyIcon = E_2.d;
            if (policyIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                J fill = new J(k0.q_2.b);
                S4.t_2 path = new S4.t_2(1);
                path.n(12.0F, 1.0F);
                path.l(3.0F, 5.0F);
                path.s(6.0F);
                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.r(5.0F);
                path.l(12.0F, 1.0F);
                path.f();
                path.n(19.0F, 11.0F);
                path.h(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                path.m(-1.45F, -1.45F);
                path.h(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                path.h(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                path.h(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                path.h(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                path.m(1.72F, 1.72F);
                path.h(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                path.g(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path.r(6.3F);
                path.m(7.0F, -3.11F);
                path.m(7.0F, 3.11F);
                path.r(11.0F);
                path.f();
                path.n(12.0F, 15.0F);
                path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.p(1.34F, -3.0F, 3.0F, -3.0F);
                path.p(3.0F, 1.34F, 3.0F, 3.0F);
                path.o(13.66F, 15.0F, 12.0F, 15.0F);
                path.f();
                q0.e_2.a(builder, path.a, 0, fill);
                policyIcon = builder.b();
                E_2.d = policyIcon;
            }
            composer.V(5004770);
            boolean navigatorChanged7 = composer.i(navigator);
            Object onPrivacy = composer.J();
            if (navigatorChanged7 || onPrivacy == emptySlot) {
                // Privacy uses NavigationAction selector 20 and terms 21, both keyed on the
                // navigator like the menu rows above.
                onPrivacy = new app.ui.actions.NavigationAction(navigator, 20);
                composer.g0(onPrivacy);
            }
            o4.a_2 privacyAction = (o4.a_2) onPrivacy;
            composer.p(false);
            MenuItem(policyIcon, "Privacy policy", null, privacyAction, composer, 48, 4);
            q0.f_2 termsIcon = u0.c_2.e;
            if (termsIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                J fill = new J(k0.q_2.b);
                S4.t_2 path = new S4.t_2(1);
                path.n(8.0F, 16.0F);
                path.k(8.0F);
                path.s(2.0F);
                path.l(8.0F, 18.0F);
                path.f();
                path.n(8.0F, 12.0F);
                path.k(8.0F);
                path.s(2.0F);
                path.l(8.0F, 14.0F);
                path.f();
                path.n(14.0F, 2.0F);
                path.l(6.0F, 2.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(16.0F);
                path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.l(18.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(20.0F, 8.0F);
                path.m(-6.0F, -6.0F);
                path.f();
                path.n(18.0F, 20.0F);
                path.l(6.0F, 20.0F);
                path.l(6.0F, 4.0F);
                path.k(7.0F);
                path.s(5.0F);
                path.k(5.0F);
                path.s(11.0F);
                path.f();
                q0.e_2.a(builder, path.a, 0, fill);
                termsIcon = builder.b();
                u0.c_2.e = termsIcon;
            }
            composer.V(5004770);
            boolean navigatorChanged8 = composer.i(navigator);
            Object onTerms = composer.J();
            if (navigatorChanged8 || onTerms == emptySlot) {
                onTerms = new app.ui.actions.NavigationAction(navigator, 21);
                composer.g0(onTerms);
            }
            o4.a_2 termsAction = (o4.a_2) onTerms;
            composer.p(false);
            MenuItem(termsIcon, "Terms of use", null, termsAction, composer, 48, 4);
            // The sign-out row sits in its own V(1853247115) group whose closing p(false) lies
            // outside the if, so the group opens and closes even when nobody is signed in.
            composer.V(1853247115);
            if ((Boolean) signedIn.getValue()) {
                q0.f_2 logoutIcon = AppUiUtils.logoutIcon;
                if (logoutIcon == null) {
                    // This builder is the only one here given true in its eighth argument, and its
                    // result is cached in AppUiUtils.logoutIcon.
                    q0.e_2 builder = new q0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = G_2.a;
                    J fill = new J(k0.q_2.b);
                    S4.t_2 path = new S4.t_2(1);
                    path.n(17.0F, 8.0F);
                    path.m(-1.41F, 1.41F);
                    path.l(17.17F, 11.0F);
                    path.j(9.0F);
                    path.s(2.0F);
                    path.k(8.17F);
                    path.m(-1.58F, 1.58F);
                    path.l(17.0F, 16.0F);
                    path.m(4.0F, -4.0F);
                    path.l(17.0F, 8.0F);
                    path.f();
                    path.n(5.0F, 5.0F);
                    path.k(7.0F);
                    path.r(3.0F);
                    path.j(5.0F);
                    path.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.s(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(7.0F);
                    path.s(-2.0F);
                    path.j(5.0F);
                    path.r(5.0F);
                    path.f();
                    q0.e_2.a(builder, path.a, 0, fill);
                    logoutIcon = builder.b();
                    AppUiUtils.logoutIcon = logoutIcon;
                }
                composer.V(5004770);
                Object onSignOut = composer.J();
                // There is no key check: the action depends only on showSignOutDialog, itself held
                // in a composer slot, so it is built when the slot is empty and reused afterwards;
                // ToggleStateAction selector 16 is used.
                if (onSignOut == emptySlot) {
                    onSignOut = new app.ui.actions.ToggleStateAction(showSignOutDialog, 16);
                    composer.g0(onSignOut);
                }
                o4.a_2 signOutAction = (o4.a_2) onSignOut;
                composer.p(false);
                // Sign out passes 3120 where most rows pass 48, but with defaults 4 its subtitle
                // is still replaced by null.
                MenuItem(logoutIcon, "Sign out", null, signOutAction, composer, 3120, 4);
            }
            composer.p(false);
            // The version line is literal text given 24 through layout.a_2.j, style field l of the
            // value under g3.a and color field s of the value under colorSchemeLocal.
            L versionStyle = ((f3_2) composer.k(g3.a)).l;
            long versionColor = ((a0_2) composer.k(colorSchemeLocal)).s;
            a3_2.b("Version 0.1.2", androidx.compose.foundation.layout.a_2.j(modifier, 24), versionColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
            // p(true) closes the outer column, so the dialog below is emitted after it rather than
            // inside the column.
            composer.p(true);
            // The dialog is emitted only while the flag that the Sign out row's action works on
            // holds true; its dismiss action is ToggleStateAction selector 17 on the same holder.
            if ((Boolean) showSignOutDialog.getValue()) {
                composer.V(5004770);
                Object onDismiss = composer.J();
                if (onDismiss == emptySlot) {
                    onDismiss = new app.ui.actions.ToggleStateAction(showSignOutDialog, 17);
                    composer.g0(onDismiss);
                }
                o4.a_2 dismissAction = (o4.a_2) onDismiss;
                composer.p(false);
                // ContentLambda selector 7 gets the AppViewModel and the flag, not the
                // AccountViewModel; DismissButtonContent selector 0 gets only the flag, the title
                // comes from AccountComposables.signOutTitle and the next slot is null.
                O1_2.a(dismissAction, Z.j_2.d(-557340022, new ContentLambda(7, model, showSignOutDialog), composer), null,
                        Z.j_2.d(-986998328, new DismissButtonContent(showSignOutDialog, 0), composer), AccountComposables.signOutTitle,
                        null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            }
        }
        // When composer.t() returns a scope, its field d gets a restart object holding the view
        // model and the original changed flags; a null scope leaves nothing to set.
        p0_2 scope = composer.t();
        if (scope != null) {
            // Seven screens in this file share ViewStateUpdater, and each passes a different
            // selector from 0 to 6; this one uses 6.
            scope.d = new ViewStateUpdater(viewModel, changed, 6);
        }
    }

    /**
     * Lists saved addresses: resolves an AccountViewModel the same way AccountScreen does, starts
     * a load through LoadDataCoroutine, and hands addressesState to AppUiUtils.UiStateContent with
     * AddressListContent as the body and a StateLauncher as the retry action.
     */
    public static final void AddressesScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(-1243369684);
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // Here the parameter itself is overwritten with the resolved model, so the restart
                // object below gets the resolved instance rather than the caller's argument.
                accountViewModel = (AccountViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            L0_2 addresses = a.a_2.O(accountViewModel.addressesState, composer);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(accountViewModel);
            Object load = composer.J();
            T_2 emptySlot = R.k_2.a;
            // The load block is rebuilt only for a different view model or an empty slot;
            // LoadDataCoroutine selector 0 belongs to this screen, and the other loaders in this
            // file use 1 to 5.
            if (viewModelChanged || load == emptySlot) {
                load = new LoadDataCoroutine(accountViewModel, null, 0);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            // The key is the fixed object Z3.A_2.a, shared by every load call in this file;
            // AccountScreen and SupportScreen instead pass a value read on the current pass.
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 26);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            // Back uses NavigationAction selector 26; the header also gets a TopBarLambda built
            // from the navigator, and with that third slot filled the trailing ints change from 6,
            // 12 to 390, 8, as on HelpAndSupportScreen.
            AppUiUtils.SectionHeader("Saved addresses", backAction, Z.j_2.d(1310192823, new TopBarLambda(navigator), composer), composer, 390, 8);
            app.ui.state.UiState state = (app.ui.state.UiState) addresses.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(accountViewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                // StateLauncher selector 3 is this screen's retry action; the other UiStateContent
                // screens built on AccountViewModel use 0, 1, 2, 4 and 5.
                onRetry = new StateLauncher(accountViewModel, 3);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            // The body block receives only the navigator; the state value goes to UiStateContent
            // as a separate argument.
            AppUiUtils.UiStateContent(state, retryAction, null, null, Z.j_2.d(1530067300, new AddressListContent(navigator), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 3 of ViewStateUpdater ties the restart to this screen.
            scope.d = new ViewStateUpdater(accountViewModel, changed, 3);
        }
    }

    /**
     * Shows a clickable title whose detail text is emitted beneath it only while a locally held
     * expanded flag is true; the flag starts false and the click action flips it.
     */
    public static final void InfoRow(String title, String detail, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(1897473247);
        // Only the caller's flags matter because title and detail are never checked through g():
        // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when that gives 18 (bits 1 and
        // 4 set, bit 0 clear) and z() returns true. Example: changed 18 may skip, while changed 19
        // or 2 always runs the body.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object remembered = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (remembered == emptySlot) {
                remembered = R.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            R.Y_2 expanded = (R.Y_2) remembered;
            composer.p(false);
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.V(5004770);
            Object onClick = composer.J();
            // The click action has no key check and works on the same held flag through
            // ToggleStateAction selector 15, so it is built once when the slot is empty.
            if (onClick == emptySlot) {
                onClick = new app.ui.actions.ToggleStateAction(expanded, 15);
                composer.g0(onClick);
            }
            o4.a_2 toggleAction = (o4.a_2) onClick;
            composer.p(false);
            // The clickable modifier wraps the fullWidth modifier with toggleAction, so the whole
            // column, title included, responds to clicks; 0.0F and 10 are then passed through
            // layout.a_2.l.
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth, false, null,
                    null, toggleAction, 7), 0.0F, 10, 1);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            M0_2 typographyLocal = g3.a;
            // The title uses style field j of the value under g3.a, the same field MenuItem and
            // SwitchMenuItem use for their titles.
            a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
            composer.V(-2137961276);
            // The detail is emitted only while expanded holds true, inside a V(-2137961276) group
            // that p(false) closes either way; it uses style k, color field s and a modifier given
            // 4 through layout.a_2.m.
            if ((Boolean) expanded.getValue()) {
                L bodyStyle = ((f3_2) composer.k(typographyLocal)).k;
                long detailColor = ((a0_2) composer.k(c0_2.a)).s;
                a3_2.b(detail, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), detailColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries changed, selector 2, title and detail; there is no view
            // model to keep.
            scope.d = new app.product.ActionButtonContent(changed, 2, title, detail);
        }
    }

    /**
     * Shows one of two built-in legal texts chosen by doc, under a back header, in an inner padded
     * column, followed by a Contact support button.
     */
    public static final void LegalDocumentScreen(String doc, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(-1777824951);
        // Unlike the view-model screens, the dirty value includes g(doc): false adds 2, true adds
        // 4. Worked: changed 0 with g false gives 2, so z() is asked; changed 0 with g true gives
        // 4&3 = 0 and the body runs; changed 2 with g true gives 6&3 = 2 again.
        if ((((composer.g(doc) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            Z3.j_2 document;
            // Only the exact string "privacy" selects the first text; any other value, including
            // an unrecognised one, gets the terms text, and a null doc throws NullPointerException
            // from equals.
            if (doc.equals("privacy")) {
                document = new Z3.j_2("Privacy policy",
                        "Example Textiles (\"we\") collects the information needed to process your orders: your name, phone number or email, delivery addresses and order history. Payments are processed by Razorpay; we never see or store your card details.\n\nWe use your data to deliver orders, provide support, prevent fraud and, if you opt in, send offers. We share delivery details only with our courier partners and payment details only with our payment processor.\n\nYou can view and edit your profile and addresses in the app, and delete your account at any time from Account \u2192 Profile. Tax records of past orders are retained as required by law.\n\nContact support@textiles.example for any privacy request.");
            } else {
                document = new Z3.j_2("Terms of use",
                        "Prices are in Indian Rupees and inclusive of GST. Orders are confirmed only after successful payment, or immediately for cash on delivery.\n\nYou can cancel an order before it is packed. Eligible items can be returned or exchanged within 7 days of delivery in unused condition with tags intact. Refunds are made to the original payment method.\n\nProduct images are representative; colours may vary slightly by screen. We may cancel orders affected by pricing errors or stock unavailability, with a full refund.");
            }
            // The Z3.j_2 pair holds the title in e and the body in f, read back through unchecked
            // casts to String.
            String title = (String) document.e;
            String body = (String) document.f;
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.d_2 top = v.j_2.c;
            d0.f_2 start = d0.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The setters and constructor are kept in locals because the inner body column reuses
            // them for its own node.
            C0.g setPolicy = C0.i_2.f;
            R.b_2.w(composer, columnPolicy, setPolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, locals, setLocals);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, materialized, setModifier);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 27);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader(title, backAction, null, composer, 0, 12);
            // The state from n0.e_2.g(composer) goes through n0.e_2.h onto the inner column only,
            // so the header emitted earlier in the outer column is outside that modifier.
            n0_2 scrollState = n0.e_2.g(composer);
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(n0.e_2.h(modifier, scrollState, true), 20);
            v.s_2 bodyPolicy = v.r_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            j0_2 bodyLocals = composer.m();
            d0.p_2 bodyMaterialized = d0.a_2.c(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, bodyPolicy, setPolicy);
            R.b_2.w(composer, bodyLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), bodyHash)) {
                A1.a_2.t(bodyHash, composer, bodyHash, setHash);
            }
            R.b_2.w(composer, bodyMaterialized, setModifier);
            a3_2.b(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(g3.a)).k, composer, 0, 0, 65534);
            // v.c_2.d with d_2.c(modifier, 16) is emitted between the body text and the button.
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
            composer.V(5004770);
            boolean navigatorChanged1 = composer.i(navigator);
            Object onContact = composer.J();
            if (navigatorChanged1 || onContact == emptySlot) {
                onContact = new app.ui.actions.NavigationAction(navigator, 28);
                composer.g0(onContact);
            }
            o4.a_2 contactAction = (o4.a_2) onContact;
            composer.p(false);
            // The button uses ButtonVariant.Text and NavigationAction selector 28, distinct from
            // the back action's 27.
            AppUiUtils.AppButton("Contact support", contactAction, null, style.ButtonVariant.Text, false, false, null, composer, 3078, 116);
            // The two p(true) calls close the inner body column and then the outer screen column,
            // in that order.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // DispatchFunction selector 13 stores doc with changed; SupportScreen and
            // SupportRequestScreen use selectors 11 and 12 on their view models.
            scope.d = new app.ui.actions.DispatchFunction(changed, 13, doc);
        }
    }

    /**
     * Draws one clickable row: the icon, a weighted text column with the title and an optional
     * subtitle, then a trailing one-character text, with onClick attached to the row's modifier.
     */
    public static final void MenuItem(q0.f_2 icon, String title, String subtitle, o4.a_2 onClick, R.l_2 composition, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(2067715804);
        // dirty starts from changed plus 4 or 2 from g(icon); title is never checked, so its bits
        // come only from changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        // Bit 4 of defaults means the caller left subtitle at its default: dirty gets 0x180 and
        // the value is replaced by null before drawing, whatever was passed.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // onClick is checked with i() only when bits 0xc00 of changed are clear, adding 2048 or
        // 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Worked example for the rows passing changed 48 with defaults 4: if g(icon) and
        // i(onClick) both return false, dirty is 2 | 48 | 0x180 | 1024 = 1458, and 1458 & 0x493 =
        // 1170, so z() decides; if g(icon) returns true the result is 1168 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            // The defaulted subtitle becomes null here, so subtitleValue is what both the drawing
            // code and the restart object see.
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            d0.m_2 modifier = d0.m_2.b;
            // The chain starts from d_2.b with 1.0F, passes 56 through d_2.e, attaches onClick
            // through foundation.a_2.e, and finally gets 20 and 10 through layout.a_2.k, so the
            // padding wraps the clickable part.
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 56, 0.0F, 2), false, null, null, onClick, 7), 20, 10);
            d0.g centerVertically = d0.c_2.o;
            f0_2 rowPolicy = v.e0_2.a(v.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, rowModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.g setPolicy = C0.i_2.f;
            R.b_2.w(composer, rowPolicy, setPolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, locals, setLocals);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, materialized, setModifier);
            M0_2 colorSchemeLocal = c0_2.a;
            // The icon call forwards the icon's bits of dirty (dirty & 0xe) with 0x30 added, and
            // receives field s of the value under colorSchemeLocal.
            z0_2.b(icon, null, null, ((a0_2) composer.k(colorSchemeLocal)).s, composer, dirty & 0xe | 0x30, 4);
            v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, 16));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets LayoutWeightElement(1.0F, true), so it takes the row's leftover
            // width between the icon and the trailing text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, setPolicy);
            R.b_2.w(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                A1.a_2.t(columnHash, composer, columnHash, setHash);
            }
            R.b_2.w(composer, columnMaterialized, setModifier);
            M0_2 typographyLocal = g3.a;
            a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
            composer.V(934413106);
            // The subtitle is emitted only when subtitleValue is non-null, inside a V(934413106)
            // group that p(false) closes either way; it uses style field l and color field s.
            if (subtitleValue != null) {
                L subtitleStyle = ((f3_2) composer.k(typographyLocal)).l;
                a3_2.b(subtitleValue, null, ((a0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // p(true) closes the text column; the trailing text is then emitted in the row, and
            // the last p(true) closes the row.
            composer.p(true);
            L chevronStyle = ((f3_2) composer.k(typographyLocal)).g;
            // The trailing text is one fixed character in style field g and color field s, drawn
            // on every row.
            a3_2.b("\u203a", null, ((a0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0,
                    65530);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets subtitleValue after defaulting, plus the original changed
            // and defaults, so a rerun applies the same defaulting again.
            scope.d = new O3.MenuItemRestart(icon, title, subtitleValue, onClick, changed, defaults);
        }
    }

    /**
     * Form for opening a support request: category chips, subject and message fields and a Send
     * button, prefilled when the NewTicketViewModel carries an orderId. View-model events go to
     * SupportThreadOpener with the navigator, and the current error string is the key of an effect
     * that also gets the AppViewModel.
     */
    public static final void SupportScreen(NewTicketViewModel newTicketViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(678930421);
        NewTicketViewModel viewModel;
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            viewModel = newTicketViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                viewModel = newTicketViewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(NewTicketViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (NewTicketViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            // sending and errorMessage are holders from a.a_2.O, while orderId is read here as a
            // plain String and only feeds the initial subject and category.
            i0_2 sendingFlow = viewModel.sending;
            String orderId = viewModel.orderId;
            L0_2 sending = a.a_2.O(sendingFlow, composer);
            R.Y_2 errorMessage = a.a_2.O(viewModel.errorMessage, composer);
            composer.V(1849434622);
            Object rememberedSubject = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (rememberedSubject == emptySlot) {
                // With an orderId the subject starts as "Help with my order", otherwise empty; the
                // holder is created only when the slot is empty, so this code does not touch text
                // already held on later passes.
                rememberedSubject = R.b_2.s(orderId != null ? "Help with my order" : "");
                composer.g0(rememberedSubject);
            }
            R.Y_2 subject = (R.Y_2) rememberedSubject;
            composer.p(false);
            composer.V(1849434622);
            Object rememberedCategory = composer.J();
            if (rememberedCategory == emptySlot) {
                // The initial category is "order" with an orderId and "other" without; both are
                // keys in the chip list below, so one chip starts selected.
                rememberedCategory = R.b_2.s(orderId != null ? "order" : "other");
                composer.g0(rememberedCategory);
            }
            R.Y_2 category = (R.Y_2) rememberedCategory;
            composer.p(false);
            composer.V(1849434622);
            Object rememberedMessage = composer.J();
            if (rememberedMessage == emptySlot) {
                rememberedMessage = R.b_2.s("");
                composer.g0(rememberedMessage);
            }
            R.Y_2 message = (R.Y_2) rememberedMessage;
            composer.p(false);
            D4.d_2 events = viewModel.events;
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object handler = composer.J();
            if (navigatorChanged || handler == emptySlot) {
                // SupportThreadOpener is keyed on the navigator and gets null as its second
                // argument; ObserveEvents pairs it with viewModel.events.
                handler = new SupportThreadOpener(navigator, null);
                composer.g0(handler);
            }
            Function2 eventHandler = (Function2) handler;
            composer.p(false);
            AppUiUtils.ObserveEvents(events, eventHandler, composer, 0);
            String errorValue = (String) errorMessage.getValue();
            composer.V(-1746271574);
            // The effect is rebuilt when the errorMessage holder, the AppViewModel or the view
            // model changes per g()/i(), and is passed to R.b_2.f with the current error string as
            // key; EffectRunner selector 8 gets all three.
            boolean effectKeysChanged = composer.g(errorMessage) | composer.i(model) | composer.i(viewModel);
            Object effect = composer.J();
            if (effectKeysChanged || effect == emptySlot) {
                effect = new app.ui.actions.EffectRunner(errorMessage, model, viewModel, null, 8);
                composer.g0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            R.b_2.f(composer, errorValue, effectBlock);
            // The outer column gets v.c_2.j on top of v.c_2.n, as ProfileScreen and
            // SupportRequestScreen do, while the list screens use v.c_2.n alone.
            d0.p_2 screenModifier = v.c_2.j(v.c_2.n(androidx.compose.foundation.layout.d_2.c));
            v.d_2 top = v.j_2.c;
            d0.f_2 start = d0.c_2.p;
            v.s_2 columnPolicy = v.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.g setPolicy = C0.i_2.f;
            R.b_2.w(composer, columnPolicy, setPolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, locals, setLocals);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, materialized, setModifier);
            composer.V(5004770);
            boolean navigatorChanged1 = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged1 || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 22);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader("New support request", backAction, null, composer, 6, 12);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The form column takes LayoutWeightElement(1.0F, true) and n0.e_2.h with a fresh
            // n0.e_2.g(composer), so it fills the space above the Send button, which is emitted
            // after the form in the outer column.
            d0.p_2 scrollingModifier = n0.e_2.h(new LayoutWeightElement(1.0F, true), n0.e_2.g(composer), true);
            float padding = 16;
            d0.p_2 formModifier = androidx.compose.foundation.layout.a_2.j(scrollingModifier, padding);
            // The form's children are arranged with v.j_2.g(12) and the chip row's with
            // v.j_2.g(6); both calls pass 6 where the plain columns pass 0.
            v.s_2 formPolicy = v.r_2.a(v.j_2.g(12), start, composer, 6);
            int formHash = composer.P;
            j0_2 formLocals = composer.m();
            d0.p_2 formMaterialized = d0.a_2.c(composer, formModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, formPolicy, setPolicy);
            R.b_2.w(composer, formLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), formHash)) {
                A1.a_2.t(formHash, composer, formHash, setHash);
            }
            R.b_2.w(composer, formMaterialized, setModifier);
            f0_2 chipRowPolicy = v.e0_2.a(v.j_2.g(6), d0.c_2.n, composer, 6);
            int chipRowHash = composer.P;
            j0_2 chipRowLocals = composer.m();
            d0.m_2 modifier = d0.m_2.b;
            d0.p_2 chipRowMaterialized = d0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, chipRowPolicy, setPolicy);
            R.b_2.w(composer, chipRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), chipRowHash)) {
                A1.a_2.t(chipRowHash, composer, chipRowHash, setHash);
            }
            R.b_2.w(composer, chipRowMaterialized, setModifier);
            composer.V(-611788449);
            // Four fixed key/label pairs: the key is what gets stored in category and compared for
            // selection, the label is what the chip shows; a4.m_2.u0 turns the array into the List
            // iterated here.
            for (Z3.j_2 option : (List<Z3.j_2>) a4.m_2.u0(new Z3.j_2[]{new Z3.j_2("order", "Order"),
                    new Z3.j_2("payment", "Payment"), new Z3.j_2("return", "Return"), new Z3.j_2("other", "Other")})) {
                String key = (String) option.e;
                String label = (String) option.f;
                // Selection compares the category value to the key with Intrinsics.areEqual; the
                // keys are distinct, so at most one chip is selected, and none when the value
                // matches no key.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) category.getValue(), key);
                composer.V(-1633490746);
                boolean keyChanged = composer.g(key);
                Object onSelect = composer.J();
                // Each chip's action is keyed on its own key string through g(key), and
                // SetStringAction selector 3 writes that key into the category holder.
                if (keyChanged || onSelect == emptySlot) {
                    onSelect = new app.orders.SetStringAction(key, (androidx.compose.runtime.MutableState) category, 3);
                    composer.g0(onSelect);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) onSelect;
                composer.p(false);
                Z.d_2 chipLabel = Z.j_2.d(1516011659, new app.product.StyledText(label, 3), composer);
                // The chip label wraps the label string in StyledText selector 3; selected and
                // selectAction come from this iteration only.
                Z_2.a(selected, selectAction, chipLabel, null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            String subjectValue = (String) subject.getValue();
            d0.p_2 subjectModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.V(5004770);
            Object onSubjectChange = composer.J();
            if (onSubjectChange == emptySlot) {
                // Subject and message use StateUpdater selectors 8 and 9 on their own holders,
                // each built once when the slot is empty since the holders themselves do not
                // change.
                onSubjectChange = new app.ui.actions.StateUpdater(subject, 8);
                composer.g0(onSubjectChange);
            }
            o4.c_2 subjectAction = (o4.c_2) onSubjectChange;
            composer.p(false);
            Z.d_2 subjectLabel = AccountComposables.subjectLabel;
            // Labels come from AccountComposables; the subject call passes true where the message
            // call passes false, and 0, 0 where the message call passes 0, 5.
            A1_2.a(subjectValue, subjectAction, subjectModifier, false, null, subjectLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String messageValue = (String) message.getValue();
            d0.p_2 messageModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.V(5004770);
            Object onMessageChange = composer.J();
            if (onMessageChange == emptySlot) {
                onMessageChange = new app.ui.actions.StateUpdater(message, 9);
                composer.g0(onMessageChange);
            }
            o4.c_2 messageAction = (o4.c_2) onMessageChange;
            composer.p(false);
            Z.d_2 messageLabel = AccountComposables.messageLabel;
            A1_2.a(messageValue, messageAction, messageModifier, false, null, messageLabel, null, null, null, false, null, null, null, false, 0, 5, null,
                    null, composer, 1573296, 805306368, 7864248);
            composer.p(true);
            // The Send button's modifier starts from d_2.b with 1.0F and gets the same padding
            // value of 16 as the form.
            d0.p_2 sendModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    padding);
            // isSending is read from the sending holder on each pass and passed to the button
            // beside canSend.
            boolean isSending = (Boolean) sending.getValue();
            // A request needs a subject of at least 3 characters and a non-blank message.
            boolean canSend = x4.l_2.e0((String) subject.getValue()).toString().length() >= 3
                    && !x4.l_2.M((String) message.getValue());
            composer.V(-1224400529);
            boolean viewModelChanged = composer.i(viewModel);
            Object onSend = composer.J();
            if (viewModelChanged || onSend == emptySlot) {
                // WorkerTask receives the view model and the three holders themselves rather than
                // their current strings, and it is rebuilt only when i(viewModel) returns true or
                // the slot is empty.
                onSend = new WorkerTask(viewModel, subject, category, message, 0);
                composer.g0(onSend);
            }
            o4.a_2 sendAction = (o4.a_2) onSend;
            composer.p(false);
            AppUiUtils.AppButton("Send", sendAction, sendModifier, null, canSend, isSending, null, composer, 390, 72);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // DispatchFunction selector 11 keeps the resolved NewTicketViewModel with changed.
            scope.d = new app.ui.actions.DispatchFunction(changed, 11, viewModel);
        }
    }

    /**
     * Notification preferences screen: loads with LoadDataCoroutine selector 1, sends view-model
     * events to ToastCoroutine selector 0 built on the AppViewModel, and renders
     * notificationSettingsState through UiStateContent with a WishlistContent body built from
     * selector 4 and the view model.
     */
    public static final void NotificationSettingsScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(-498085425);
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                accountViewModel = (AccountViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            // settings comes from notificationSettingsState through a.a_2.O, and the body reads it
            // via UiStateContent below.
            L0_2 settings = a.a_2.O(accountViewModel.notificationSettingsState, composer);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(accountViewModel);
            Object load = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (viewModelChanged || load == emptySlot) {
                load = new LoadDataCoroutine(accountViewModel, null, 1);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            D4.d_2 events = accountViewModel.events;
            composer.V(5004770);
            boolean modelChanged = composer.i(model);
            Object handler = composer.J();
            if (modelChanged || handler == emptySlot) {
                // The event handler is keyed on the AppViewModel, the only object it captures, not
                // on the AccountViewModel that produces the events.
                handler = new ToastCoroutine(model, null, 0);
                composer.g0(handler);
            }
            Function2 eventHandler = (Function2) handler;
            composer.p(false);
            AppUiUtils.ObserveEvents(events, eventHandler, composer, 0);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 29);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader("Notification settings", backAction, null, composer, 6, 12);
            app.ui.state.UiState state = (app.ui.state.UiState) settings.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(accountViewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                onRetry = new StateLauncher(accountViewModel, 5);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            // Retry uses StateLauncher selector 5; the body block receives the AccountViewModel
            // directly rather than the navigator.
            AppUiUtils.UiStateContent(state, retryAction, null, null, Z.j_2.d(2019510744, new WishlistContent(4, accountViewModel), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 5 of ViewStateUpdater ties the restart to this screen.
            scope.d = new ViewStateUpdater(accountViewModel, changed, 5);
        }
    }

    /**
     * Lists notifications: loads notificationsState with LoadDataCoroutine selector 2, uses
     * NavigationAction selector 13 as back and StateLauncher selector 0 as retry, and renders the
     * state with NotificationListContent.
     */
    public static final void NotificationsScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(1330620146);
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                accountViewModel = (AccountViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            L0_2 notifications = a.a_2.O(accountViewModel.notificationsState, composer);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(accountViewModel);
            Object load = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (viewModelChanged || load == emptySlot) {
                load = new LoadDataCoroutine(accountViewModel, null, 2);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 13);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader("Notifications", backAction, null, composer, 6, 12);
            app.ui.state.UiState state = (app.ui.state.UiState) notifications.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(accountViewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                onRetry = new StateLauncher(accountViewModel, 0);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            // NotificationListContent selector 0 is this screen's body; HelpAndSupportScreen
            // builds the same class with selector 1.
            AppUiUtils.UiStateContent(state, retryAction, null, null, Z.j_2.d(-889252566, new NotificationListContent(navigator, 0), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 0 of ViewStateUpdater ties the restart to this screen.
            scope.d = new ViewStateUpdater(accountViewModel, changed, 0);
        }
    }

    /**
     * Edits the profile: loads with LoadDataCoroutine selector 3, renders profileState through
     * UiStateContent with a ProfileFormLambda body, and shows a dialog while showDeleteDialog
     * holds true. Two event streams are observed: events go to ToastCoroutine selector 1, and
     * accountDeletedEvents go to AccountDeleteCoroutine, which gets both the AppViewModel and the
     * Navigator.
     */
    public static final void ProfileScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(130052723);
        AccountViewModel viewModel;
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            viewModel = accountViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                viewModel = accountViewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            L0_2 profile = a.a_2.O(viewModel.profileState, composer);
            // saving comes from viewModel.saving through a.a_2.O and is handed, with the dialog
            // flag, to the form body.
            R.Y_2 saving = a.a_2.O(viewModel.saving, composer);
            composer.V(1849434622);
            Object remembered = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (remembered == emptySlot) {
                remembered = R.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            // The delete dialog flag starts false and lives in its own slot, created only when J()
            // returns the sentinel.
            R.Y_2 showDeleteDialog = (R.Y_2) remembered;
            composer.p(false);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.J();
            if (viewModelChanged || load == emptySlot) {
                load = new LoadDataCoroutine(viewModel, null, 3);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            D4.d_2 events = viewModel.events;
            composer.V(5004770);
            boolean modelChanged = composer.i(model);
            Object handler = composer.J();
            if (modelChanged || handler == emptySlot) {
                handler = new ToastCoroutine(model, null, 1);
                composer.g0(handler);
            }
            Function2 eventHandler = (Function2) handler;
            composer.p(false);
            AppUiUtils.ObserveEvents(events, eventHandler, composer, 0);
            D4.d_2 deletedEvents = viewModel.accountDeletedEvents;
            composer.V(-1633490746);
            // Both the AppViewModel and the Navigator are keys for the deletion handler; the
            // non-short-circuit | checks both on every pass.
            boolean keysChanged = composer.i(model) | composer.i(navigator);
            Object deleteHandler = composer.J();
            if (keysChanged || deleteHandler == emptySlot) {
                deleteHandler = new AccountDeleteCoroutine(model, navigator, null);
                composer.g0(deleteHandler);
            }
            Function2 deletedHandler = (Function2) deleteHandler;
            composer.p(false);
            // This second ObserveEvents call runs alongside the first, each with its own event
            // source and handler.
            AppUiUtils.ObserveEvents(deletedEvents, deletedHandler, composer, 0);
            d0.p_2 screenModifier = v.c_2.j(v.c_2.n(androidx.compose.foundation.layout.d_2.c));
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                // Back here is OpenScreenAction selector 0, the only screen back action in this
                // file not built with NavigationAction.
                onBack = new OpenScreenAction(navigator, 0);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader("Profile", backAction, null, composer, 6, 12);
            app.ui.state.UiState state = (app.ui.state.UiState) profile.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(viewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                onRetry = new StateLauncher(viewModel, 4);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            // ProfileFormLambda selector 2 gets the view model, saving and showDeleteDialog;
            // SupportRequestScreen builds the same class with selector 3 and different arguments.
            AppUiUtils.UiStateContent(state, retryAction, null, null, Z.j_2.d(739561624, new app.orders.ProfileFormLambda((ViewModel) viewModel, (R.MutableState) saving, (Object) showDeleteDialog, 2), composer), composer,
                    24576, 12);
            composer.p(true);
            // The dialog is emitted after the column closes and only while showDeleteDialog holds
            // true; its dismiss action is ToggleStateAction selector 14 on that flag.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.V(5004770);
                Object onDismiss = composer.J();
                if (onDismiss == emptySlot) {
                    onDismiss = new app.ui.actions.ToggleStateAction(showDeleteDialog, 14);
                    composer.g0(onDismiss);
                }
                o4.a_2 dismissAction = (o4.a_2) onDismiss;
                composer.p(false);
                // ContentLambda selector 8 gets the view model and the flag, DismissButtonContent
                // selector 1 gets only the flag, and both title and text come from
                // AccountComposables, unlike the sign-out dialog, which has no text.
                O1_2.a(dismissAction, Z.j_2.d(1855833350, new ContentLambda(8, viewModel, showDeleteDialog), composer), null,
                        Z.j_2.d(1426175044, new DismissButtonContent(showDeleteDialog, 1), composer), AccountComposables.deleteDialogTitle,
                        AccountComposables.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 4 of ViewStateUpdater ties the restart to this screen and keeps the
            // resolved model.
            scope.d = new ViewStateUpdater(viewModel, changed, 4);
        }
    }

    /**
     * Lists recently viewed products: loads recentlyViewedState with LoadDataCoroutine selector 4
     * and renders it with ProductListContent, which also gets the wishlist ids and the
     * AppViewModel.
     */
    public static final void RecentlyViewedScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(-1183566478);
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                accountViewModel = (AccountViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
            // The wishlist ids come from AppViewModel, not AccountViewModel, and reach the body as
            // a holder rather than a value.
            R.Y_2 wishlistIds = a.a_2.O(model.getWishlistIds(), composer);
            L0_2 recentlyViewed = a.a_2.O(accountViewModel.recentlyViewedState, composer);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(accountViewModel);
            Object load = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (viewModelChanged || load == emptySlot) {
                load = new LoadDataCoroutine(accountViewModel, null, 4);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 25);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader("Recently viewed", backAction, null, composer, 6, 12);
            app.ui.state.UiState state = (app.ui.state.UiState) recentlyViewed.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(accountViewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                onRetry = new StateLauncher(accountViewModel, 2);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            // ProductListContent selector 0 gets the navigator, the wishlist holder and the
            // AppViewModel; retry uses StateLauncher selector 2.
            AppUiUtils.UiStateContent(state, retryAction, null, null, Z.j_2.d(-1280143814, new ProductListContent(navigator, wishlistIds, model, 0), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 2 of ViewStateUpdater ties the restart to this screen.
            scope.d = new ViewStateUpdater(accountViewModel, changed, 2);
        }
    }

    /**
     * Help and support screen: loads helpState with LoadDataCoroutine selector 5, renders it with
     * NotificationListContent selector 1, and fills the header's third slot with a TopBarContent
     * built from the navigator.
     */
    public static final void HelpAndSupportScreen(AccountViewModel accountViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(-368805863);
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                accountViewModel = (AccountViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            L0_2 help = a.a_2.O(accountViewModel.helpState, composer);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(accountViewModel);
            Object load = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (viewModelChanged || load == emptySlot) {
                load = new LoadDataCoroutine(accountViewModel, null, 5);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            d0.p_2 screenModifier = v.c_2.n(androidx.compose.foundation.layout.d_2.c);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 24);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            // As on AddressesScreen, filling the header's third slot goes with trailing ints 390,
            // 8 instead of 6, 12; back uses NavigationAction selector 24.
            AppUiUtils.SectionHeader("Help & support", backAction, Z.j_2.d(219325540, new TopBarContent(navigator), composer), composer, 390, 8);
            app.ui.state.UiState state = (app.ui.state.UiState) help.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(accountViewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                onRetry = new StateLauncher(accountViewModel, 1);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            // Retry here is StateLauncher selector 1, and the body shares NotificationListContent
            // with NotificationsScreen.
            AppUiUtils.UiStateContent(state, retryAction, null, null, Z.j_2.d(9498705, new NotificationListContent(navigator, 1), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Selector 1 of ViewStateUpdater ties the restart to this screen.
            scope.d = new ViewStateUpdater(accountViewModel, changed, 1);
        }
    }

    /**
     * Shows one support thread with a reply box: resolves a SupportThreadViewModel, starts
     * CoroutineTasks selector 3, titles the header from the loaded thread's subject, and renders
     * threadState through UiStateContent with a ProfileFormLambda body holding the view model, the
     * reply text and the sending flag.
     */
    public static final void SupportRequestScreen(SupportThreadViewModel supportThreadViewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(21569359);
        SupportThreadViewModel viewModel;
        if (((changed | 2) & 3) == 2 && composer.z()) {
            composer.P();
            viewModel = supportThreadViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                viewModel = supportThreadViewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = K1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                U3.e_2 factory = n2.r_2.p(owner, composer);
                composer.W(1729797275);
                J1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : J1.a_2.b;
                ViewModel created = n2.r_2.H(SupportThreadViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SupportThreadViewModel) created;
            }
            composer.q();
            Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
            // thread and sending are holders from a.a_2.O; thread is read twice below, once for
            // the title and once for the body.
            L0_2 thread = a.a_2.O(viewModel.threadState, composer);
            R.Y_2 sending = a.a_2.O(viewModel.sending, composer);
            composer.V(1849434622);
            Object remembered = composer.J();
            T_2 emptySlot = R.k_2.a;
            if (remembered == emptySlot) {
                // The reply text starts empty and is created only when the slot is empty; the body
                // gets the holder, not the string.
                remembered = R.b_2.s("");
                composer.g0(remembered);
            }
            R.Y_2 reply = (R.Y_2) remembered;
            composer.p(false);
            composer.V(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.J();
            if (viewModelChanged || load == emptySlot) {
                // The load block is rebuilt only for a different view model or an empty slot, and
                // runs under the fixed Z3.A_2.a key.
                load = new app.orders.CoroutineTasks(viewModel, null, 3);
                composer.g0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            R.b_2.f(composer, Z3.A_2.a, loadBlock);
            d0.p_2 screenModifier = v.c_2.j(v.c_2.n(androidx.compose.foundation.layout.d_2.c));
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, screenModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, C0.i_2.f);
            R.b_2.w(composer, locals, C0.i_2.e);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            R.b_2.w(composer, materialized, C0.i_2.d);
            app.ui.state.UiState state = (app.ui.state.UiState) thread.getValue();
            app.ui.state.UiStateSuccess success;
            // Only a UiStateSuccess yields a thread; any other state leaves success null.
            if (state instanceof app.ui.state.UiStateSuccess) {
                success = (app.ui.state.UiStateSuccess) state;
            } else {
                success = null;
            }
            // Title falls back to "Support" until the thread has loaded.
            SupportThread ticket;
            String title;
            // The fallback also applies when a loaded thread has null data or a null subject, not
            // only before loading; the assignments inside the condition run left to right and stop
            // at the first null.
            if (success == null || (ticket = (SupportThread) success.data) == null || (title = ticket.subject) == null) {
                title = "Support";
            }
            composer.V(5004770);
            boolean navigatorChanged = composer.i(navigator);
            Object onBack = composer.J();
            if (navigatorChanged || onBack == emptySlot) {
                onBack = new app.ui.actions.NavigationAction(navigator, 23);
                composer.g0(onBack);
            }
            o4.a_2 backAction = (o4.a_2) onBack;
            composer.p(false);
            AppUiUtils.SectionHeader(title, backAction, null, composer, 0, 12);
            // The state is read again for the body rather than reusing the earlier local, so both
            // reads call thread.getValue() on the same pass.
            app.ui.state.UiState currentState = (app.ui.state.UiState) thread.getValue();
            composer.V(5004770);
            boolean viewModelChanged1 = composer.i(viewModel);
            Object onRetry = composer.J();
            if (viewModelChanged1 || onRetry == emptySlot) {
                // Retry here is A3.ReloadAction selector 24 built on the SupportThreadViewModel,
                // not a StateLauncher.
                onRetry = new A3.ReloadAction(24, viewModel);
                composer.g0(onRetry);
            }
            o4.a_2 retryAction = (o4.a_2) onRetry;
            composer.p(false);
            AppUiUtils.UiStateContent(currentState, retryAction, null, null,
                    Z.j_2.d(-126374196, new app.orders.ProfileFormLambda((Object) viewModel, (Object) reply, (R.State) sending, 3), composer), composer, 24576, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // DispatchFunction selector 12 keeps the resolved SupportThreadViewModel with changed.
            scope.d = new app.ui.actions.DispatchFunction(changed, 12, viewModel);
        }
    }

    /**
     * Row with a title, a subtitle and a trailing switch; the row's click action calls
     * onCheckedChange through a cached ToggleCallback that holds the checked value of the pass
     * that built it.
     */
    public static final void SwitchMenuItem(String title, String subtitle, boolean checked, boolean enabled, o4.c_2 onCheckedChange, R.l_2 composition, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composition;
        composer.X(326053034);
        int dirty;
        // checked is checked with h() only when changed's 0x180 bits are clear, adding 256 or 128;
        // title and subtitle are never compared, so their bits come only from changed.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(checked) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Bit 8 of defaults means enabled was left at its default: dirty gets 0xc00 and enabled
        // becomes true before drawing.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // onCheckedChange is checked with i() only when changed's 0x6000 bits are clear, adding
        // 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // Worked: changed 18 and defaults 8 with h(checked) and i(onCheckedChange) both false
        // gives 18 | 128 | 0xc00 | 8192 = 11410, and 11410 & 0x2493 = 9362, so z() decides; if
        // h(checked) returns true the result is 9234 and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(d0.m_2.b,
                    1.0F), 64, 0.0F, 2);
            K0.g role = new K0.g(2);
            composer.V(-1633490746);
            // keysChanged is 1 when the checked bits of dirty equal 256 or the callback bits equal
            // 16384, which is when h(checked) or i(onCheckedChange) returned true; ToggleCallback
            // selector 2 is then rebuilt with the current checked value.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object onToggle = composer.J();
            if (keysChanged != 0 || onToggle == R.k_2.a) {
                onToggle = new O3.ToggleCallback(2, onCheckedChange, checked);
                composer.g0(onToggle);
            }
            o4.a_2 toggleAction = (o4.a_2) onToggle;
            composer.p(false);
            // enabled and the role K0.g(2) go to foundation.a_2.e together with the toggle action,
            // so a false enabled reaches the row's click handling; 20 is then passed through
            // layout.a_2.l.
            d0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowModifier, enabled, null, role,
                    toggleAction, 2), 20, 0.0F, 2);
            d0.g centerVertically = d0.c_2.o;
            f0_2 rowPolicy = v.e0_2.a(v.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, clickableModifier);
            C0.h_2 constructor = C0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.g setPolicy = C0.i_2.f;
            R.b_2.w(composer, rowPolicy, setPolicy);
            C0.g setLocals = C0.i_2.e;
            R.b_2.w(composer, locals, setLocals);
            C0.g setHash = C0.i_2.g_2;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                A1.a_2.t(hash, composer, hash, setHash);
            }
            C0.g setModifier = C0.i_2.d;
            R.b_2.w(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets LayoutWeightElement(1.0F, true), as in MenuItem, leaving the
            // switch after it in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            d0.p_2 columnMaterialized = d0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.b_2.w(composer, columnPolicy, setPolicy);
            R.b_2.w(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                A1.a_2.t(columnHash, composer, columnHash, setHash);
            }
            R.b_2.w(composer, columnMaterialized, setModifier);
            M0_2 typographyLocal = g3.a;
            a3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composer.k(typographyLocal)).j, composer, 6, 0, 65534);
            L subtitleStyle = ((f3_2) composer.k(typographyLocal)).l;
            // Unlike MenuItem, the subtitle has no null check and is always emitted, with style
            // field l and color field s.
            a3_2.b(subtitle, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The switch gets checked and enabled but null in its second argument, so
            // onCheckedChange reaches only the row's action. Its flags move checked's bits down
            // (256 >> 6 & 0xe = 4) and enabled's bits up (0x800 << 3 & 0xe000 = 0x4000), plus
            // 0x30.
            androidx.compose.material3.a_2.a(checked, null, null, enabled, null, composer, dirty >> 6 & 0xe | 0x30 | dirty << 3 & 0xe000, 108);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives enabled after any defaulting in the body, together with
            // the original changed and defaults.
            scope.d = new SwitchRowRestart(title, subtitle, checked, enabled, onCheckedChange, changed, defaults);
        }
    }
}
