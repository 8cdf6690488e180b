package app.orders;

/**
 * The cancel-order sheet's submit (0): sends the chosen reason, or for "Other" the note typed
 * under it (the reason itself when the note is blank).
 */
public final class ActionLambda implements o4.a_2 {
    private final o4.c_2 onSubmit;
    private final R.L0_2 reason;
    private final R.L0_2 note;

    public ActionLambda(o4.c_2 onSubmit, R.L0_2 reason, R.L0_2 note, int kind) {
        this.onSubmit = onSubmit;
        this.reason = reason;
        this.note = note;
    }

    @Override
    public Object b() {
        String chosen = (String) reason.getValue();
        String text = (String) note.getValue();
        // Only "Other" uses the note, trimmed. A null or blank note sends "Other" itself.
        onSubmit.invoke("Other".equals(chosen) && text != null && !text.isBlank() ? text.trim() : chosen);
        return Z3.A_2.a;
    }
}
