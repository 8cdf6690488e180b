/*
 * Writes a lower and an upper bound into the ProductQuery held by state, or clears both when clear
 * is set. Both go into the fourth and fifth copy arguments in one setValue call.
 */
package app.ui.actions;

import app.model.ProductQuery;

public final class IntegerRangeUpdate implements o4.a_2 {
    public final boolean clear;
    public final int value;
    public final Integer max;
    public final R.Y_2 state;

    public IntegerRangeUpdate(boolean clear, int value, Integer max, R.Y_2 state) {
        this.clear = clear;
        this.value = value;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object b() {
        ProductQuery productQuery;
        // Both start null, so the clear path writes null to both bounds.
        Integer num = null;
        Integer num2 = null;
        boolean shouldClear = this.clear;
        R.Y_2 mutableState = this.state;
        if (shouldClear) {
            productQuery = (ProductQuery) mutableState.getValue();
        } else {
            productQuery = (ProductQuery) mutableState.getValue();
            int i = this.value;
            num2 = Integer.valueOf(i);
            // a non-positive lower bound means no bound
            if (i <= 0) {
                num2 = null;
            }
            // max is passed through as given, with no comparison against value. So value 0 with
            // max 500 stores null and 500, and value 25 with max null stores 25 and null.
            num = this.max;
        }
        mutableState.setValue(ProductQuery.copy(productQuery, null, null, null, num2, num, false, null, null, 1855));
        return Z3.A_2.a;
    }
}
