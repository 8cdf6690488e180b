/*
 * Runs ProductActions.selectVariant with true for kind 2 and false for any other kind, so every
 * kind except 2 follows the add-to-bag path.
 */
package app.product;

/** Click handler of the product page's bottom bar: kind 1 adds to the bag, kind 2 buys now. */
public final class BuyButtonAction implements o4.a_2 {
    private final ProductActions actions;
    private final int kind;

    public BuyButtonAction(ProductActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object b() {
        actions.selectVariant(kind == 2);
        return Z3.A_2.a;
    }
}
