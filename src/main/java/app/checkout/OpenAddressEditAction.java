/*
 * Click action that navigates to the address edit route for an existing address, passing its id
 * and false. With a non-null id, AddressEditViewModel treats the screen as an edit and loads that
 * address.
 */
package app.checkout;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import app.model.Address2;

import functions.Function0;

import lang.Unit;

public final class OpenAddressEditAction implements Function0 {

    public final Navigator navigator;

    public final Address2 address;

    @Override
    public final Object invoke() {
        Route.AddressEdit edit = new Route.AddressEdit(this.address.id, false);
        this.navigator.to(edit);
        return Unit.INSTANCE;
    }

    public OpenAddressEditAction(Navigator navigator, Address2 address) {
        this.navigator = navigator;
        this.address = address;
    }
}
