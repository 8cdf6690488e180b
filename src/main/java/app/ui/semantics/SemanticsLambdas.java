package app.ui.semantics;

/** semantics { heading() } of the product page's titles (kinds 13 and 14): app.account.SemanticsBlock under this name. */
public final class SemanticsLambdas extends app.account.SemanticsBlock {
    public SemanticsLambdas(int kind) {
        // kind passes straight up to SemanticsBlock, which decides what each kind does.
        super(kind);
    }
}
