package app.account;

/** Semantics blocks; 10 marks a status message's title as a heading. */
public final class A_2 implements o4.c_2 {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        K0.t_2.d((K0.SemanticsPropertyReceiver) receiver);
        return Z3.A_2.a;
    }
}
