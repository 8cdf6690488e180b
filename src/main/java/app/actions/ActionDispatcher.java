package app.actions;

/** A tap that hands its item to a callback; 22: a home banner opens its target. */
public final class ActionDispatcher implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any kind other than 22 throws, so a tap is never silently dropped.
        if (kind != 22) {
            throw new UnsupportedOperationException("action kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        // first is the callback and second is the item it receives.
        return Z3.A_2.a;
    }
}
