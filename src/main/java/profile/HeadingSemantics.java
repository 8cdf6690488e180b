package profile;

/** semantics { heading() } on the sign-in title. */
public final class HeadingSemantics extends app.account.SemanticsBlock implements functions.Function1 {
    /**
     * Only passes kind on; what each kind sets is decided in SemanticsBlock.
     */
    public HeadingSemantics(int kind) {
        super(kind);
    }
}
