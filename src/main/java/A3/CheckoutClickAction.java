/*
 * One click-handler class serves two checkout actions. The kind fixed at construction decides what
 * target is cast to and what is called on it, and b returns Z3.A_2.a either way.
 */
package A3;

/** Click handler of the checkout screens; kind 26 removes the applied coupon (the coupon callback with no code), 27 toggles the address form's "default address". */
public final class CheckoutClickAction implements o4.a_2 {
    private final int kind;
    private final Object target;

    public CheckoutClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        // Kind 27 replaces the form's address with a copy whose isDefault is the negation of the
        // current value, so each tap flips it.
        if (kind == 27) {
            ((app.checkout.AddressEditViewModel) target).update(a -> app.model.Address2.copy((app.model.Address2) a, null, null, null, null, null, null, null, null, null,
                    !((app.model.Address2) a).isDefault, 1022));
            return Z3.A_2.a;
        }
        // Any kind other than 26 or 27 throws instead of silently doing nothing.
        if (kind != 26) {
            throw new UnsupportedOperationException("handler kind " + kind);
        }
        ((o4.c_2) target).invoke(null);
        return Z3.A_2.a;
    }
}
