package app.ui.actions;

/** Taps merged into one class, chosen by kind; 18: a bag line's stock issue "Set to N" sets the quantity to what is available. */
public final class ActionDispatcher2 implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.model.Issue) second).available);
                return Z3.A_2.a;
            default:
                throw new UnsupportedOperationException("action kind " + kind);
        }
    }
}
