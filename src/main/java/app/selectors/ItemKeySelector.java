package app.selectors;

import app.model.Category;
import app.model.SuggestionItem;

/** Search list keys by kind: 1 a category suggestion (slug), 2 a product suggestion (slug), 3 a recent search (its text). */
public final class ItemKeySelector implements o4.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The one-letter prefix keeps keys of different kinds apart when texts match, e.g. slug
        // "shoes" gives "cshoes" while a recent search "shoes" gives "rshoes".
        switch (this.kind) {
            case 1:
                return "c" + ((app.model.SuggestionCategory) item).slug;
            case 2:
                return "p" + ((SuggestionItem) item).slug;
            // Any kind other than 1 or 2 lands here.
            default:
                return "r" + item;
        }
    }
}
