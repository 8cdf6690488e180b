/*
 * Composes the chip at one index of items: its chosen state compares selected's value with that
 * index, and its tap writes the index to viewModel.count.
 */
package reviews;

import app.delivery.SearchViewModel;
import app.model.Category;
import java.util.List;

/** Categories: a row of the root column (kind 1); the chosen root is marked, a tap chooses it. */
public final class ProductImagePagerItem implements o4.g {
    public final List items;
    public final SearchViewModel viewModel;
    public final R.L0_2 selected;

    public ProductImagePagerItem(List items, SearchViewModel viewModel, R.L0_2 selected, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composition, Object changed) {
        int position = ((Number) index).intValue();
        Category root = (Category) this.items.get(position);
        // With selected at 2, only the chip at position 2 is chosen.
        boolean chosen = ((Number) this.selected.getValue()).intValue() == position;
        app.ui.common.AppUiUtils.ChipButton(root.name, chosen, true, () -> {
            // This writes count, not selected; the chip's chosen state follows selected only.
            this.viewModel.count.setValue(position);
            return Z3.A_2.a;
        }, null, (R.l_2) composition, 0);
        return Z3.A_2.a;
    }
}
