/*
 * Holds the small click handlers of order, product, review, location and onboarding screens as one
 * Function0, chosen by kind. The three slots first, second and third mean something different for
 * each kind, and the two typed constructors put their arguments into fixed, non-obvious slots.
 * invoke reads the slots for its kind, then updates state, navigates, asks for sign-in or
 * permission, or launches a pager coroutine. Every path returns Unit.
 */
package app.orders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import location.InputSessionState;
import location.PinCodeLocator;

import app.model.CouponResult;
import app.model.OrderItem;
import app.model.ProductDetail;
import app.model.Quote;
import app.model.Variant;

import app.onboarding.OnboardingScreens;

import pager.DefaultPagerState;

import permissions.PermissionRequester;

import snapshots.MutableMap;

import app.ui.actions.SuspendTask;

/**
 * The slots are untyped, and each branch casts them, so a kind built with the wrong slot contents
 * throws ClassCastException on invoke.
 */
public final class OrderActionCallbacks implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // With second "Other" and third "Size issue" the callback gets "Size issue"; with
            // third "  " it gets "Other"; with second "Damaged" it gets "Damaged" whatever third
            // holds.
            case 0:
                // "Other" falls back to the typed text unless that text is blank
                ((Function1) this.first).invoke(Intrinsics.areEqual((String) ((MutableState) this.second).getValue(), "Other") ? StringsKt.isBlank((String) ((MutableState) this.third).getValue()) ^ true ? (String) ((MutableState) this.third).getValue() : "Other" : (String) ((MutableState) this.second).getValue());
                break;
            // Records the chosen variant id under the order item's id in the shared map.
            case 1:
                ((MutableMap) this.first).put(((OrderItem) this.second).id, ((Variant) this.third).id);
                break;
            case 2:
                // A false result from toggleWishlist sends the user to sign-in tagged "wishlist";
                // a true result does nothing more.
                if (!((AppViewModel) this.first).toggleWishlist(((ProductDetail) this.second).productId)) {
                    ((Navigator) this.third).signIn("wishlist");
                }
                return Unit.INSTANCE;
            case 3:
                // Third holds a Boolean state; if it is false, sign-in is started with "review"
                // and second is not set, and if it is true, second is set to true.
                if (!((Boolean) ((State) this.third).getValue()).booleanValue()) {
                    ((Navigator) this.first).signIn("review");
                    break;
                } else {
                    ((MutableState) this.second).setValue(true);
                    break;
                }
            case 4:
                // Without location permission this call only requests it; submit is not called
                // until a later invoke finds the permission granted.
                if (!((InputSessionState) this.second).locator.hasLocationPermission()) {
                    ((PermissionRequester) this.third).request(PinCodeLocator.LOCATION_PERMISSIONS);
                    break;
                } else {
                    ((InputSessionState) this.second).submit((Function1) this.first, false);
                    break;
                }
            case 5:
                // Before the last slide, a SuspendTask variant 17 is launched in the scope held in
                // third; on the last slide, second is invoked. With an empty slides list the last
                // index is -1, so every page takes the launch path.
                if (((DefaultPagerState) this.first).getCurrentPage() != CollectionsKt.getLastIndex(OnboardingScreens.slides)) {
                    CoroutineBuilders.launch((CoroutineScope) this.third, null, null, new SuspendTask((DefaultPagerState) this.first, null, 17), 3);
                    break;
                } else {
                    ((Function0) this.second).invoke();
                    break;
                }
            default:
                // The coupon code is passed only when the quote has a coupon marked applied; a
                // null coupon or one with applied false sends null to Route.Checkout.
                Navigator navigator = (Navigator) this.first;
                String str = (String) ((State) this.second).getValue();
                CouponResult couponResult = ((Quote) this.third).coupon;
                if (couponResult == null || !couponResult.applied) {
                    str = null;
                }
                navigator.to(new Route.Checkout(str));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the state in third and the mutable state in second, the reverse of the parameter
     * order, which matches what kind 3 reads.
     */
    public OrderActionCallbacks(Navigator navigator, State state, MutableState mutableState) {
        this.kind = 3;
        this.first = navigator;
        this.third = state;
        this.second = mutableState;
    }

    /**
     * Stores the function in first and the session state in second, which matches what kind 4
     * reads.
     */
    public OrderActionCallbacks(InputSessionState inputSessionState, Function1 function1, PermissionRequester permissionRequester) {
        this.kind = 4;
        this.second = inputSessionState;
        this.first = function1;
        this.third = permissionRequester;
    }

    /**
     * Used for every other kind, where the slots are filled in the given order.
     */
    public OrderActionCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
