/*
 * Runs one of several short suspendable effects, selected by label: showing error messages as
 * toasts and then clearing them, opening or sharing a PDF, asking for the next page,
 * reverse-geocoding a location, writing tokens or a device id into preferences, pruning entries
 * from a set, and starting location requests. invoke builds a fresh copy through create, which
 * carries over the three captured values and binds the new completion, and then runs invokeSuspend
 * on that copy at once. The untyped fields first, second and third hold each body's inputs in a
 * slot order that depends on the constructor used. For labels 1 and 3 to 6, the first slot comes
 * from the value passed to create rather than from a constructor.
 */
package app.ui.actions;

import A4.i0_2;

import E.q0_2;

import app.account.NewTicketViewModel;

import app.bag.BagViewModel;

import app.checkout.AddressEditViewModel;


import location.InputSessionState;

import app.model.Address2;

import app.orders.ReturnRequestViewModel;

import session.DeviceStore;
import app.auth.SessionManager;
import app.auth.Tokens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;

import com.valteto.app.navigation.AppViewModel;

import java.util.List;
import java.util.Set;

public final class EffectRunner extends f4.i_2 implements o4.e_2 {
    // Selects which of the coroutine bodies below this instance runs.
    public final int label;
    /**
     * For labels 1 and 3 to 6 this is assigned by create from its value argument, such as the
     * action, the scope or the preferences being edited; the two-value constructor leaves it unset
     * until then.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Rebuilds the instance that actually runs, so each call to invoke works on its own copy bound
     * to the new completion, not on this template instance.
     */
    @Override
    public final d4.c_2 create(Object value, d4.c_2 completion) {
        switch (this.label) {
            case 0:
                return new EffectRunner((ListingViewModel) this.first, (R.L0_2) this.second, (R.Y_2) this.third, (d4.c_2) completion, 0);
            case 1:
                EffectRunner copy = new EffectRunner((AppViewModel) this.second, (Context) this.third, (d4.c_2) completion, 1);
                copy.first = value;
                return copy;
            case 2:
                // For labels 2 and 7 to 10 the observed state is passed first, matching the
                // constructor that stores it in third.
                return new EffectRunner((R.Y_2) this.third, (AppViewModel) this.first, (ReturnRequestViewModel) this.second, (d4.c_2) completion, 2);
            case 3:
                EffectRunner copy2 = new EffectRunner((w0.w_2) this.second, (q0_2) this.third, (d4.c_2) completion, 3);
                copy2.first = value;
                return copy2;
            case 4:
                EffectRunner copy3 = new EffectRunner((Geocoder) this.second, (Location) this.third, (d4.c_2) completion, 4);
                copy3.first = value;
                return copy3;
            case 5:
                EffectRunner copy4 = new EffectRunner((SessionManager) this.second, (Tokens) this.third, (d4.c_2) completion, 5);
                copy4.first = value;
                return copy4;
            case 6:
                EffectRunner copy5 = new EffectRunner((DeviceStore) this.second, (String) this.third, (d4.c_2) completion, 6);
                copy5.first = value;
                return copy5;
            case 7:
                return new EffectRunner((R.Y_2) this.third, (P1.o_2) this.first, (b0.s_2) this.second, (d4.c_2) completion, 7);
            case 8:
                return new EffectRunner((R.Y_2) this.third, (AppViewModel) this.first, (NewTicketViewModel) this.second, (d4.c_2) completion, 8);
            case 9:
                return new EffectRunner((R.Y_2) this.third, (AppViewModel) this.first, (BagViewModel) this.second, (d4.c_2) completion, 9);
            case 10:
                return new EffectRunner((R.Y_2) this.third, (AppViewModel) this.first, (AddressEditViewModel) this.second, (d4.c_2) completion, 10);
            case 11:
                return new EffectRunner((AddressEditViewModel) this.first, (Address2) this.second, (InputSessionState) this.third, (d4.c_2) completion, 11);
            default:
                // Any label outside 0 to 11 is handled by the constructor that fixes the label at
                // 12.
                return new EffectRunner((InputSessionState) this.first, (R.Y_2) this.third, (app.delivery.ListingViewModel) this.second, (d4.c_2) completion);
        }
    }

    /**
     * Every case builds a fresh instance through create and runs its body immediately, passing the
     * same argument each time.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.label) {
            case 0:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 1:
                // Only label 1 treats completion as a Continuation and converts it through
                // d4.c_2.of before calling create.
                return ((EffectRunner) create(scope, d4.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Z3.A_2.a);
            case 2:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 3:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 4:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 5:
                // Labels 5 and 6 receive the preferences being edited as their first argument, and
                // create stores it in first.
                return ((EffectRunner) create((androidx.datastore.preferences.core.MutablePreferences) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 6:
                return ((EffectRunner) create((androidx.datastore.preferences.core.MutablePreferences) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 7:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 8:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 9:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 10:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            case 11:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
            default:
                return ((EffectRunner) create((A4.y_2) scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        switch (this.label) {
            case 0:
                Z3.a_2.e($result);
                // The next page is requested only when the boolean state is true and at least one
                // item is already loaded, so an empty listing never triggers loadNextPage from
                // here.
                if (((Boolean) ((R.L0_2) this.second).getValue()).booleanValue() && (!((ListingState) ((R.Y_2) this.third).getValue()).items.isEmpty())) {
                    ((ListingViewModel) this.first).loadNextPage();
                }
                return Z3.A_2.a;
            case 1:
                Z3.a_2.e($result);
                Object action = this.first;
                AppViewModel vm = (AppViewModel) this.second;
                // The action is handled by its runtime type: a String becomes a toast, a Uri is
                // opened as a PDF, and any other value is ignored.
                if (action instanceof String) {
                    vm.toast((String) action);
                } else {
                    if (action instanceof Uri) {
                        Uri uri = (Uri) action;
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                        // receiving app read the content at the uri.
                        Intent view = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "addFlags(...)");
                        Context ctx = (Context) this.third;
                        try {
                            ctx.startActivity(view);
                        } catch (ActivityNotFoundException e) {
                            try {
                                Intent share = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                                ctx.startActivity(Intent.createChooser(share, "Share invoice"));
                            } catch (ActivityNotFoundException e2) {
                                vm.toast("No app found to open PDF files");
                            }
                        }
                    }
                }
                return Z3.A_2.a;
            case 2:
                Z3.a_2.e($result);
                // Labels 2, 8, 9 and 10 follow one pattern: a null message does nothing; otherwise
                // the message is shown as a toast and then a field of the view model is set back
                // to null.
                String msg = (String) ((R.Y_2) this.third).getValue();
                if (msg != null) {
                    AppViewModel appViewModel = (AppViewModel) this.first;
                    ReturnRequestViewModel vm2 = (ReturnRequestViewModel) this.second;
                    appViewModel.toast(msg);
                    vm2.pendingError.i(null);
                }
                return Z3.A_2.a;
            case 3:
                Z3.a_2.e($result);
                A4.y_2 viewModelScope = (A4.y_2) this.first;
                // Two coroutines are launched in the scope held in first, with the same two
                // captured values; they differ only in the final int given to E.O_2. The body
                // returns whatever the second launch returns.
                A4.B_2.v(viewModelScope, null, A4.z_2.UNDISPATCHED, new E.O_2((w0.w_2) this.second, (q0_2) this.third, null, 1), 1);
                return A4.B_2.v(viewModelScope, null, A4.z_2.UNDISPATCHED, new E.O_2((w0.w_2) this.second, (q0_2) this.third, null, 2), 1);
            case 4:
                Z3.a_2.e($result);
                Object geocoder = this.second;
                // Reverse-geocodes the location; any failure yields null.
                try {
                    // At most one result is requested, and the first element of a non-null list is
                    // used; a null list gives null without any exception.
                    List addresses = ((Geocoder) geocoder).getFromLocation(((Location) this.third).getLatitude(), ((Location) this.third).getLongitude(), 1);
                    obj = addresses != null ? (Address) a4.l_2.K0(addresses) : null;
                } catch (Throwable th) {
                    obj = Z3.a_2.b(th);
                }
                // A result that is a Z3.l_2 instance is turned into null here; anything else,
                // including a null address, is returned unchanged.
                if (!(obj instanceof Z3.l_2)) {
                    return obj;
                }
                return null;
            case 5:
                Z3.a_2.e($result);
                androidx.datastore.preferences.core.MutablePreferences $this$edit = (androidx.datastore.preferences.core.MutablePreferences) this.first;
                SessionManager sessionManager = (SessionManager) this.second;
                // Both tokens are written in the same edit, under the two keys the session manager
                // holds; each key is null-checked just before its set.
                androidx.datastore.preferences.core.Preferences.Key accessKey = sessionManager.accessTokenKey;
                String accessToken = ((Tokens) this.third).accessToken;
                $this$edit.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accessKey, "key");
                $this$edit.set(accessKey, accessToken);
                androidx.datastore.preferences.core.Preferences.Key refreshKey = sessionManager.refreshTokenKey;
                String refreshToken = ((Tokens) this.third).refreshToken;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshKey, "key");
                $this$edit.set(refreshKey, refreshToken);
                return Z3.A_2.a;
            case 6:
                Z3.a_2.e($result);
                androidx.datastore.preferences.core.MutablePreferences $this$edit2 = (androidx.datastore.preferences.core.MutablePreferences) this.first;
                // Stores the captured device id under the device store's key, inside the
                // preferences edit that create placed in first.
                androidx.datastore.preferences.core.Preferences.Key deviceIdKey = ((DeviceStore) this.second).deviceIdKey;
                String deviceId = (String) this.third;
                $this$edit2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceIdKey, "key");
                $this$edit2.set(deviceIdKey, deviceId);
                return Z3.A_2.a;
            case 7:
                Z3.a_2.e($result);
                // An entry of the observed set is passed to host.b().c only if it is neither in
                // the list read from host.b().e.e nor in keep; entries found in either are left
                // alone.
                Iterable<O1.j_2> stale = (Set) ((R.Y_2) this.third).getValue();
                O1.L host = (P1.o_2) this.first;
                b0.s_2 keep = (b0.s_2) this.second;
                for (O1.j_2 entry : stale) {
                    if (!((List) host.b().e.e.getValue()).contains(entry) && !keep.contains(entry)) {
                        host.b().c(entry);
                    }
                }
                return Z3.A_2.a;
            case 8:
                Z3.a_2.e($result);
                String msg2 = (String) ((R.Y_2) this.third).getValue();
                if (msg2 != null) {
                    AppViewModel appViewModel2 = (AppViewModel) this.first;
                    NewTicketViewModel vm3 = (NewTicketViewModel) this.second;
                    appViewModel2.toast(msg2);
                    vm3.errorMessage.i(null);
                }
                return Z3.A_2.a;
            case 9:
                Z3.a_2.e($result);
                String errorState = (String) ((R.Y_2) this.third).getValue();
                if (errorState != null) {
                    AppViewModel appViewModel3 = (AppViewModel) this.first;
                    BagViewModel vm4 = (BagViewModel) this.second;
                    appViewModel3.toast(errorState);
                    // Unlike labels 2, 8 and 10, this case clears the field with setValue instead
                    // of i.
                    vm4.errorState.setValue(null);
                }
                return Z3.A_2.a;
            case 10:
                Z3.a_2.e($result);
                String errorState2 = (String) ((R.Y_2) this.third).getValue();
                if (errorState2 != null) {
                    AppViewModel appViewModel4 = (AppViewModel) this.first;
                    AddressEditViewModel vm5 = (AddressEditViewModel) this.second;
                    appViewModel4.toast(errorState2);
                    vm5.pendingPlace.i(null);
                }
                return Z3.A_2.a;
            case 11:
                Z3.a_2.e($result);
                AddressEditViewModel addressEditViewModel = (AddressEditViewModel) this.first;
                // A location request is made only for a new address whose pincode passes x4.l_2.M
                // and only while the provider is enabled, so editing an existing address never
                // starts one.
                if (addressEditViewModel.isNewAddress && x4.l_2.M(((Address2) this.second).pincode) && ((InputSessionState) this.third).provider.isEnabled()) {
                    ((InputSessionState) this.third).request(new i0_2(1, addressEditViewModel, AddressEditViewModel.class, "applyPlace", "fillFromLocation(Lcom/valteto/app/location/DetectedPlace;)V", 0, 0, 9), true);
                }
                return Z3.A_2.a;
            default:
                Z3.a_2.e($result);
                InputSessionState session = (InputSessionState) this.first;
                // A request starts only while the observed string is null and the provider is
                // enabled; the delivery view model is passed inside an ActionLambda together with
                // the flag true.
                if (((String) ((R.Y_2) this.third).getValue()) == null && session.provider.isEnabled()) {
                    app.delivery.ListingViewModel deliveryViewModel = (app.delivery.ListingViewModel) this.second;
                    session.request(new ActionLambda(21, deliveryViewModel), true);
                }
                return Z3.A_2.a;
        }
    }

    /**
     * Stores shown in third, action in first and ctx in second, which is the order create uses for
     * labels 2 and 7 to 10.
     */
    public EffectRunner(R.Y_2 shown, Object action, Object ctx, d4.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.third = shown;
        this.first = action;
        this.second = ctx;
    }

    /**
     * Stores its three values in first, second and third, in the order given.
     */
    public EffectRunner(androidx.lifecycle.ViewModel owner, Object includeParentBackStack, Object exportModel, d4.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = owner;
        this.second = includeParentBackStack;
        this.third = exportModel;
    }

    /**
     * Leaves first unset; create fills it from its value argument before the body runs.
     */
    public EffectRunner(Object sm, Object ds, d4.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.second = sm;
        this.third = ds;
    }

    /**
     * Always selects the default body by fixing the label at 12.
     */
    public EffectRunner(InputSessionState inputSessionState, R.Y_2 mutableState, app.delivery.ListingViewModel deliveryViewModel, d4.c_2 completion) {
        super(2, completion);
        this.label = 12;
        this.first = inputSessionState;
        this.third = mutableState;
        this.second = deliveryViewModel;
    }
}
