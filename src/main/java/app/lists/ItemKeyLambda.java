package app.lists;

import java.util.List;

/** A lazy list's key per item index: the selector's key of the item at that index. */
public final class ItemKeyLambda implements o4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // [index] must be within [items]. The keys must differ between items, because a lazy list
        // rejects a duplicate key.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
