package C3;

/** A fixed text as composable content: 9 an address type's label, 10 a field's error, 11 a field's label. */
public final class v_2 implements o4.e_2, o4.f_2 {
    private final String text;

    public v_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) composer, 0, 0, 131070);
        return Z3.A_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
