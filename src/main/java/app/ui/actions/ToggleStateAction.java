/*
 * A zero-argument callback that writes into the one state holder given at construction, with the
 * index choosing what gets written. Most indices store a fixed `TRUE` or `FALSE`. Index 4 resets
 * part of a product query, 7 and 8 store strings, and 15 flips the current Boolean. Any index
 * above 21 reaches the default and stores `FALSE`. Every call returns the unit value.
 */
package app.ui.actions;

import app.model.ProductQuery;

// Writes a fixed value into (or flips) a state holder; the index picks which.
public final class ToggleStateAction implements o4.a_2 {
    public final int index;
    /**
     * Its value type depends on the index: Boolean for most cases, `ProductQuery` for 4, and
     * String for 7 and 8.
     */
    public final R.Y_2 state;

    public ToggleStateAction(R.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                R.Y_2 mutableState = this.state;
                ProductQuery productQuery = (ProductQuery) mutableState.getValue();
                a4.w_2 empty = a4.w_2.e;
                // Passes the same `a4.w_2.e` value for the first three `copy` arguments and leaves
                // the rest of the current query to `copy` with its mask.
                mutableState.setValue(ProductQuery.copy(productQuery, empty, empty, empty, null, null, false, null, null, 1031));
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                // Cases 7 and 8 write different strings into the same kind of holder, so one
                // holder can be shared by a pair of actions, one using index 7 and the other index
                // 8.
                this.state.setValue("return");
                break;
            case 8:
                this.state.setValue("exchange");
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                R.Y_2 mutableState2 = this.state;
                // Flipping needs a non-null Boolean already in the holder. A null would fail on
                // unboxing, and any other type fails the cast.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Z3.A_2.a;
    }
}
