package app.ui.actions;

/**
 * Taps merged into one class, chosen by kind; 4: pick a colour on the product page (the size
 * picked for the other colour no longer applies), 5: open all reviews of the product, 6: pick a
 * size chip (its variant id is the selected size).
 */
public final class ActionDispatcher2 implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((app.product.ProductViewModel) first).selectedColor.setValue(((app.model.ColorOption) second).name);
                ((app.product.ProductViewModel) first).selectedSize.setValue(null);
                return Z3.A_2.a;
            case 5:
                app.model.ProductDetail product = (app.model.ProductDetail) second;
                ((com.valteto.app.navigation.Navigator) first).to(new com.valteto.app.navigation.Route.Reviews(product.productId, product.name));
                return Z3.A_2.a;
            case 6:
                ((app.product.ProductViewModel) first).selectedSize.setValue(((app.model.Variant) second).id);
                return Z3.A_2.a;
            default:
                throw new UnsupportedOperationException("action kind " + kind);
        }
    }
}
