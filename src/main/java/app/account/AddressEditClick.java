/*
 * Click handler that opens the edit screen for one saved address. invoke builds an AddressEdit
 * route from the captured address's id, with the boolean set to false, and pushes it with
 * navigator.to. It then returns Unit.
 */
package app.account;

import app.model.Address2;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import kotlin.Unit;
import o4.Function0;

public final class AddressEditClick implements Function0 {
    public final Navigator navigator;
    public final Address2 address;

    public AddressEditClick(Navigator navigator, Address2 address2) {
        this.navigator = navigator;
        this.address = address2;
    }

    @Override
    public final Object invoke() {
        Route.AddressEdit addressEdit = new Route.AddressEdit(address.id, false);
        navigator.to(addressEdit);
        return Unit.INSTANCE;
    }
}
