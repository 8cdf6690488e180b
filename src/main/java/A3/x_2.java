package A3;

/** Click handler passing a state's value to a callback; kind 1 applies the entered coupon code. */
public final class x_2 implements o4.a_2 {
    private final o4.c_2 callback;
    private final R.L0_2 value;
    private final int kind;

    public x_2(o4.c_2 callback, R.L0_2 value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("handler kind " + kind);
        }
        callback.invoke(value.getValue());
        return Z3.A_2.a;
    }
}
