package app.account;

import kotlin.Unit;

/** semantics { heading() }: marks a title as a heading for accessibility services. */
public class SemanticsBlock implements o4.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Called with the title's semantics receiver, which it marks as a heading; the same for
        // every kind.
        K0.t_2.d((K0.SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
