package app.model;

/** An entry of a list the user picks from: its id and whether it is picked. */
public final class SelectableEntry {
    public final String id;
    public final boolean selected;

    public SelectableEntry(String id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    /** copy(selected = ...): the same entry, picked or not (the other slots keep the entry's values). */
    public static SelectableEntry copy$default(SelectableEntry entry, Object a, Object b, Object c, Object d, Object e,
            Object f, Object g, Object h, Object i, boolean selected, int mask) {
        // Only [selected] is taken from the arguments. The slots a to i and [mask] are ignored, so
        // the id is always the entry's own.
        return new SelectableEntry(entry.id, selected);
    }
}
