/*
 * Performs one of four actions chosen by kind, each built around a single int. They toggle a
 * rating filter in a ProductQuery state, compute a share of a product's rating count, pass the int
 * to a target's h method, or publish it as a search count. b() returns a Float for kind 1 and
 * Z3.A_2.a for every other kind.
 */
package app.ui.actions;

import app.delivery.SearchViewModel;
import app.model.ProductDetail;
import app.model.ProductQuery;

public final class IndexUpdateAction implements o4.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The arguments are (value, kind, target), unlike the second constructor's (value, state,
     * kind). Both leading parameters are ints here, so swapping them still compiles.
     */
    public IndexUpdateAction(int i, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                R.Y_2 mutableState = (R.Y_2) this.target;
                ProductQuery productQuery = (ProductQuery) mutableState.getValue();
                Integer num = ((ProductQuery) mutableState.getValue()).minRating;
                // With value 4, a stored minRating of 4 becomes null, while 3 or null becomes 4.
                int i = this.value;
                // choosing the current rating again clears it
                mutableState.setValue(ProductQuery.copy(productQuery, null, null, null, null, null, false, (num == null || num.intValue() != i) ? Integer.valueOf(i) : null, null, 1535));
                break;
            case 1:
                int total = ((ProductDetail) this.target).rating.count;
                // Divides value by the rating count as floats, so 30 of 120 gives 0.25. A zero
                // count returns 0.0f instead of the NaN or infinity that float division would
                // give.
                return total == 0 ? 0.0f : (float) this.value / total;
            case 2:
                ((R.d0_2) this.target).h(this.value);
                break;
            default:
                // Any kind above 2 lands here and calls j(null, value) on the view model's count.
                D4.i0_2 countFlow = ((SearchViewModel) this.target).count;
                Integer valueOf = Integer.valueOf(this.value);
                countFlow.j(null, valueOf);
                break;
        }
        return Z3.A_2.a;
    }

    public IndexUpdateAction(int i, R.Y_2 state, int kind) {
        this.kind = kind;
        this.value = i;
        this.target = state;
    }
}
