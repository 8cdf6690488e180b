package app.product;

/** A chip's label (kind 1: a fit choice of the review form). */
public final class TextLabel implements o4.e_2 {
    public final String label;
    public final int kind;

    public TextLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.a3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (R.l_2) composer, 0, 0, 0);
        return Z3.A_2.a;
    }
}
