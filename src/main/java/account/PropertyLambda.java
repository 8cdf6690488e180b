package account;

/** Semantics blocks (kind 19: the Home search bar reads as a button). */
public final class PropertyLambda implements o4.c_2 {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((app.semantics.SemanticsPropertyReceiverImpl) receiver).put("Role", "Button");
        return Z3.A_2.a;
    }
}
