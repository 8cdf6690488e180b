package app.actions;

import app.bag.BagViewModel;

/** Function references the screens pass as callbacks; 8 is `BagViewModel::applyCoupon` (the bag's coupon row). */
public final class MethodReference extends p4.i_2 implements o4.c_2 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * The single argument must be a String coupon code; any other type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((BagViewModel) f).applyCoupon((String) value);
        return Z3.A_2.a;
    }
}
