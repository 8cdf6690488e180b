package app.ui.actions;

import app.model.ProductCard;

/** Lazy list keys (kind 20: a Home section's products, by id). */
public final class ItemMapper implements o4.c_2, app.items.ItemMapper {
    public final int kind;
    public final Object owner;

    public ItemMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item) {
        // Ignores kind and owner; every item must be a ProductCard. Lazy list keys must be unique,
        // so ids must not repeat within a list.
        return ((ProductCard) item).id;
    }
}
