package app.ui.actions;

import java.util.List;

/** A recent search of the search list (kind 0); a tap searches it again. */
public final class RecentSearchItemContent implements o4.g {
    public final List items;
    public final o4.c_2 onSelect;
    public final int kind;

    public RecentSearchItemContent(List items, o4.c_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        String query = (String) this.items.get(((Number) index).intValue());
        SearchComponents.SuggestionRow(new vector.VectorIcon("Outlined.History"), query, null, () -> this.onSelect.invoke(query),
                (R.l_2) composer, 384);
        return Z3.A_2.a;
    }
}
