package A3;

/** Text change handler of a checkout field; kind 14 stores the typed coupon code in its state. */
public final class t_2 implements o4.c_2 {
    private final Object target;
    private final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 14) {
            throw new UnsupportedOperationException("text handler kind " + kind);
        }
        ((R.Y_2) target).setValue(text);
        return Z3.A_2.a;
    }
}
