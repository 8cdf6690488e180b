/*
 * Holds the state of the address form for both creating and editing an address, and merges user
 * edits and picked places into it. The constructor reads an optional address id from the
 * navigation route. With an id, the form starts in a loading state and a coroutine is launched to
 * fill it; without one, it starts blank. Both applyPlace and update replace the address in
 * formState, clear validation errors and keep the saving and loading flags, and each may launch a
 * pincode lookup coroutine in the view model's scope.
 */
package app.checkout;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import channels.Channel;

import material.AddressLoadLambda;

import app.actions.BuildersKt;

import app.cart.AuthRepository;
import app.cart.ShopRepository;

import location.AddressInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import utils.IconFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valteto.app.navigation.Route;

import app.model.Address2;

import collections.CollectionsKt;
import collections.EmptyMap;
import collections.Lists;

import text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class AddressEditViewModel extends ViewModel {

    public final AuthRepository account;

    public final ShopRepository catalog;

    /**
     * Current form contents; each write builds a new AddressFormState rather than changing the old
     * one.
     */
    public final MutableStateFlow formState;

    public final Channel events;

    /**
     * Read-only flow view of the events channel for the screen to collect.
     */
    public final StateFlow eventFlow;

    public final MutableStateFlow pendingPlace;

    /**
     * Null when the route asks for a new address.
     */
    public final String addressId;

    public final boolean isNewAddress;

    public AddressEditViewModel(SavedStateHandle savedStateHandle, AuthRepository accountRepository, ShopRepository shopRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        Intrinsics.checkNotNullParameter(accountRepository, "account");
        Intrinsics.checkNotNullParameter(shopRepository, "catalog");
        this.account = accountRepository;
        this.catalog = shopRepository;
        this.addressId = ((Route.AddressEdit) IconFactory.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(Route.AddressEdit.class))).getId();
        this.isNewAddress = addressId == null;
        // Mask 7 picks the blank default address, and since bit 8 is clear the loading flag
        // becomes addressId != null, so editing an existing address starts with loading true.
        this.formState = (StateFlowKt.mutableStateFlow(new AddressFormState(null, addressId != null, 7)));
        this.events = (IconFactory.createChannel(-2, 6, null));
        this.eventFlow = (StateFlowKt.receiveAsFlow(events));
        this.pendingPlace = (StateFlowKt.mutableStateFlow(null));
        if (addressId != null) {
            // Only launched for an existing address; a new address has nothing to load.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AddressLoadLambda(this, null, 29), 3);
        }
    }

    public final void applyPlace(AddressInfo place) {
        Intrinsics.checkNotNullParameter(place, "place");
        String pincode = place.pincode;
        String city = place.city;
        String state = place.state;
        MutableStateFlow mutableStateFlow = this.formState;
        Address2 address = ((AddressFormState)mutableStateFlow.getValue()).address;
        // Street and locality are the candidates for the joined address line, in that order; nulls
        // are allowed here and filtered below.
        ArrayList parts = Lists.arrayListOf(new String[] { place.street, place.locality });
        ArrayList nonBlankParts = new ArrayList<>();
        int size = parts.size();
        int i = 0;
        while (i < size) {
            Object part = parts.get(i);
            i++;
            if (part != null && !StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // The LinkedHashSet drops repeats while keeping first-seen order, so street "12 MG Road"
        // and locality "12 MG Road" give "12 MG Road", and a null street with locality
        // "Indiranagar" gives "Indiranagar"; with no non-blank parts the result is an empty
        // string.
        String addressLines = CollectionsKt.joinToString(
                CollectionsKt.toList(new LinkedHashSet<>(nonBlankParts)),
                ", ", null, null, null, 62);
        MutableStateFlow formState = this.formState;
        AddressFormState old4 = (AddressFormState)formState.getValue();

        // A place without a city or state leaves the form's current value in place.
        String maybeCity = city == null ? address.city : city;
        String maybeState = state == null ? address.state : state;
        // a non-blank second line is kept, otherwise it is filled from the place
        String line1 = address.line2;
        String maybeAddressLines = null;
        if (line1 != null && !StringsKt.isBlank(line1)) {
            maybeAddressLines = line1;
        }
        if (maybeAddressLines == null) {
            maybeAddressLines = StringsKt.isBlank(addressLines) ? null : addressLines;
        }
        Address2 copy = Address2.copy(address, null, null,
                null, maybeAddressLines,
                null, maybeCity,
                maybeState, pincode, null,
                false, 0x1E2F);

        // Mask 12 sets bits 4 and 8, so saving and loading are kept from old4 while the address is
        // replaced and errors become an empty map.
        AddressFormState modified = AddressFormState.copy(old4, copy, EmptyMap.INSTANCE, false, 12);
        formState.updateState(null, modified);

        // look up city and state by pincode when the place lacks them
        if (city == null || state == null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckoutCoroutine(this, pincode, null, 0), 3);
        }
    }

    public final void update(Function1 lambEntity) {
        MutableStateFlow mutableStateFlow = this.formState;
        // The edit function receives the current address and must return the new one; olda is kept
        // so its pincode can be compared below.
        Address2 olda = ((AddressFormState)mutableStateFlow.getValue()).address;
        Address2 newAddress = (Address2)lambEntity.invoke(olda);
        AddressFormState old2 = (AddressFormState)mutableStateFlow.getValue();
        // Same mask 12 as in applyPlace: new address, cleared errors, saving and loading kept.
        AddressFormState address = AddressFormState.copy(old2, newAddress, EmptyMap.INSTANCE, false, 12);
        mutableStateFlow.updateState(null, address);
        // a newly entered six-digit pincode triggers a lookup
        String pincode = newAddress.pincode;
        // Needs exactly six characters and a change from before, so typing "56003" then "560034"
        // starts one lookup, and setting "560034" again starts none.
        if (pincode.length() == 6 && !Intrinsics.areEqual(pincode, olda.pincode)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckoutCoroutine(this, pincode, null, 0), 3);
        }
    }
}
