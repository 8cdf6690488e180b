/*
 * A click action holding a view model and a type string. Running b passes the view model's update
 * a GuestCartLambda made from that type and 8, then returns Z3.A_2.a.
 */
package A3;

import app.cart.store.GuestCartLambda;
import app.checkout.AddressEditViewModel;

/** A tap choosing a value; 19 sets the address form's type ("home", "work", "other"). */
public final class AddressTypeSelectAction implements o4.a_2 {
    private final AddressEditViewModel viewModel;
    private final String type;

    public AddressTypeSelectAction(int kind, AddressEditViewModel viewModel, String type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object b() {
        viewModel.update(new GuestCartLambda(type, 8));
        return Z3.A_2.a;
    }
}
