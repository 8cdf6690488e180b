/*
 * Holds the bag screen's state as flows and starts its background work in the view-model scope.
 * authState comes straight from the auth repository and cartState from the cart repository's guest
 * cart, while contentState, couponState, loadingState and errorState are public MutableStateFlows
 * starting as loading, null, false and null. applyCoupon sets couponState before starting its
 * reload task, and createCartQuery reads couponState together with pincode.
 */
package app.bag;

import A4.B_2;

import D4.W_2;
import D4.Z_2;

import N.BagAndSupportTask;

import a4.u_2;

import app.cart.ShopRepositoryImpl;
import app.cart.CartQuery;
import app.cart.CartRepository;
import app.cart.ShopRepository;

import app.model.PaymentMethod;

import app.ui.state.UiStateLoading;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

public final class BagViewModel extends ViewModel {
    /**
     * Stays null until set from outside; createCartQuery passes it on unchanged.
     */
    public String pincode;

    public final CartRepository cart;
    public final StateFlow cartState;
    public final ShopRepository catalog;
    public final MutableStateFlow contentState;
    public final MutableStateFlow errorState;
    public final StateFlow authState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow couponState;

    public BagViewModel(CartRepository cartRepository, ShopRepository shopRepository, ShopRepositoryImpl authRepository) {
        super();
        this.cart = cartRepository;
        this.catalog = shopRepository;
        this.authState = authRepository.getSignedIn();
        this.cartState = W_2.n(cartRepository.getGuestCart(), ViewModelKt.getViewModelScope(this),
                Z_2.a(2), u_2.e);
        this.contentState = W_2.c(UiStateLoading.INSTANCE);
        this.couponState = W_2.c(null);
        this.loadingState = W_2.c(Boolean.FALSE);
        this.errorState = W_2.c(null);
    }

    public static final CartQuery createCartQuery(BagViewModel viewModel) {
        // A null coupon or pincode goes into the query as null; the payment method is always
        // Razorpay.
        return new CartQuery((String) viewModel.couponState.getValue(), viewModel.pincode, PaymentMethod.Razorpay);
    }

    public final Job checkout(Function1 function1) {
        return B_2.v(ViewModelKt.getViewModelScope(this), null, null, new BagAndSupportTask(this, function1, null), 3);
    }

    /** Runs a change to the signed-in bag (remove, quantity, save for later) and shows its answer. */
    public final Job launch(Function1<? super kotlin.coroutines.Continuation<Object>, ?> block) {
        return BagJobsKt.launchCartJob(this, block);
    }

    /** Prices the bag with coupon [code]; null or blank removes the coupon. */
    public final void applyCoupon(String code) {
        // Null or blank codes become null and others are trimmed, e.g. " SAVE10 " becomes
        // "SAVE10"; the value is set before ReloadTask is created.
        this.couponState.setValue(code == null || code.isBlank() ? null : code.trim());
        B_2.v(ViewModelKt.getViewModelScope(this), null, null, new components.ReloadTask(this, null, 26), 3);
    }
}
