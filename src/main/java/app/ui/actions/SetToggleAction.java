/*
 * Toggles one facet value in a ProductQuery held by state. Kind 0 edits colors, kind 1 edits
 * brands and any other kind edits sizes. Each branch reads the current set and builds a new one
 * with item.value removed if present or added if absent. It then writes a copy of the query back
 * with that set in its own copy argument.
 */
package app.ui.actions;

import app.model.FacetValue;
import app.model.ProductQuery;

import java.util.Set;

public final class SetToggleAction implements o4.a_2 {
    public final int kind;
    public final FacetValue item;
    public final R.Y_2 state;

    /**
     * kind selects which set is toggled, and only item.value is used from the facet.
     */
    public SetToggleAction(FacetValue item, R.Y_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    // Adds the facet value to the selected set, or removes it when already selected.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                R.Y_2 mutableState = this.state;
                ProductQuery productQuery = (ProductQuery) mutableState.getValue();
                // SetsKt.minus and plus return new sets and leave the old one unchanged, so the
                // state receives a different object. Toggling the same value twice restores the
                // original contents.
                Set set = ((ProductQuery) mutableState.getValue()).colors;
                String str = this.item.value;
                // Colors go in the third copy argument.
                mutableState.setValue(ProductQuery.copy(productQuery, null, null, set.contains(str) ? kotlin.collections.SetsKt.minus(set, str) : kotlin.collections.SetsKt.plus(set, str), null, null, false, null, null, 2015));
                return Z3.A_2.a;
            case 1:
                R.Y_2 mutableState2 = this.state;
                ProductQuery productQuery2 = (ProductQuery) mutableState2.getValue();
                Set set2 = ((ProductQuery) mutableState2.getValue()).brands;
                String str2 = this.item.value;
                // Brands go in the first copy argument.
                mutableState2.setValue(ProductQuery.copy(productQuery2, set2.contains(str2) ? kotlin.collections.SetsKt.minus(set2, str2) : kotlin.collections.SetsKt.plus(set2, str2), null, null, null, null, false, null, null, 2039));
                return Z3.A_2.a;
            default:
                R.Y_2 mutableState3 = this.state;
                ProductQuery productQuery3 = (ProductQuery) mutableState3.getValue();
                Set set3 = ((ProductQuery) mutableState3.getValue()).sizes;
                String str3 = this.item.value;
                // Sizes go in the second copy argument.
                mutableState3.setValue(ProductQuery.copy(productQuery3, null, set3.contains(str3) ? kotlin.collections.SetsKt.minus(set3, str3) : kotlin.collections.SetsKt.plus(set3, str3), null, null, null, false, null, null, 2031));
                return Z3.A_2.a;
        }
    }
}
