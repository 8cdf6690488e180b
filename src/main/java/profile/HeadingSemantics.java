package profile;

/** semantics { heading() } on the sign-in title. */
public final class HeadingSemantics extends app.account.SemanticsBlock {
    public HeadingSemantics(int kind) {
        super(kind);
    }
}
