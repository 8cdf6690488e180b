package app.ui.actions;

import java.util.List;

/** A lazy list's content type per item index: the lists declare none, so every item has the null type. */
public final class ItemTypeLambda implements o4.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup keeps an out-of-range index throwing instead of silently returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
