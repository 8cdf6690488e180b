package app.ui.actions;

import java.util.List;

/** A recent search of the search list (kind 0), a tap searches it again; or a home shortcut chip (kind 1), a tap opens it. */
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
        if (this.kind == 1) {
            app.model.Shortcut shortcut = (app.model.Shortcut) this.items.get(((Number) index).intValue());
            R.p_2 c = (R.p_2) composer;
            c.startNode("Row").onClick = () -> this.onSelect.invoke(shortcut);
            N.a3_2.b(shortcut.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            c.p(true);
            return Z3.A_2.a;
        }
        String query = (String) this.items.get(((Number) index).intValue());
        SearchComponents.SuggestionRow(new vector.VectorIcon("Outlined.History"), query, null, () -> this.onSelect.invoke(query),
                (R.l_2) composer, 384);
        return Z3.A_2.a;
    }
}
