package app.checkout;

/** Icon button contents of the checkout and address screens. */
public abstract class CheckoutIcons {
    /**
     * One shared instance for every address row. The button has no text, so "Delete address" is
     * what describes it.
     */
    public static final Z.d_2 DeleteIcon = new Z.d_2(1808472305, (o4.e_2) (composer, changed) -> {
        N.z0_2.b(new vector.VectorIcon("Outlined.Delete"), "Delete address", null, 0L, (R.l_2) composer, 48, 12);
        return Z3.A_2.a;
    }, false);
}
