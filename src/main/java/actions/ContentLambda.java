package actions;

/** Dialog bodies (kind 11: the PIN code dialog's field, digits only, at most six). */
public final class ContentLambda implements o4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        R.Y_2 input = (R.Y_2) this.second;
        o4.c_2 onValueChange = value -> {
            String text = (String) value;
            if (text.length() <= 6 && text.chars().allMatch(Character::isDigit)) {
                input.setValue(text);
            }
            return Z3.A_2.a;
        };
        N.A1_2.a((String) input.getValue(), onValueChange, null, true, null, app.delivery.ComposableSingletons.fallbackLambda, null, null,
                null, false, null, null, null, true, 1, 1, null, null, (R.l_2) composer, 0, 0, 0);
        return Z3.A_2.a;
    }
}
