package A4;

import app.checkout.AddressEditViewModel;
import location.AddressInfo;

/** `AddressEditViewModel::fillFromLocation`: a place found from the device location fills the address form. */
public final class i0_2 extends p4.i_2 implements o4.c_2 {
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke(Object place) {
        ((AddressEditViewModel) f).applyPlace((AddressInfo) place);
        return Z3.A_2.a;
    }
}
