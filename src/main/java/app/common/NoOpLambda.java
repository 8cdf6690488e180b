package app.common;

/** A change handler that does nothing (kind 23: the "Order updates" switch, which cannot be turned off). */
public final class NoOpLambda implements o4.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is ignored, so flipping the switch changes nothing.
        return Z3.A_2.a;
    }
}
