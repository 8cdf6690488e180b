package app.cart.store;

import U1.v_2;

public final class CacheDao {
    // upsert over the response_cache insert and update statements
    public final G.l_2 adapters;
    public final v_2 database;

    public CacheDao(v_2 database) {
        this.database = database;
        // Both adapters use id 0, so they target response_cache and bind CacheEntity.
        this.adapters = new G.l_2(new InsertAdapter(0), new UpdateAdapter(0));
    }
}
