/*
 * Reads and writes response_cache rows, each mapping a string key to JSON text and an updatedAt
 * timestamp. get and put both hand a lambda to the same helper together with the database. put
 * passes the write on to adapters, which is built from the table-0 insert and update adapters.
 */
package app.cart.store;

import U1.v_2;

public final class CacheDao {
    // upsert over the response_cache insert and update statements
    public final G.l_2 adapters;
    public final v_2 database;

    public CacheDao(v_2 database) {
        this.database = database;
        // Index 0 selects response_cache in both adapters. Any other index would cast the
        // CacheEntity passed to put to another entity type and fail with ClassCastException.
        this.adapters = new G.l_2(new InsertAdapter(0), new UpdateAdapter(0));
    }

    // The cached response under this key, or null.
    public CacheEntity get(String key) {
        return (CacheEntity) b5.d_2.C0(database, connection -> {
            // try-with-resources closes the statement on both return paths and also when reading
            // throws.
            try (e2.c_2 s = ((e2.a_2) connection).i0("select * from response_cache where `key` = ?")) {
                s.J(1, key);
                // key is response_cache's primary key, so at most one row can match. When none
                // matches, the method returns null.
                return s.W() ? new CacheEntity(s.l(h3.a_2.p(s, "key")), s.l(h3.a_2.p(s, "json")), s.getLong(h3.a_2.p(s, "updatedAt"))) : null;
            }
        }, true, false);
    }

    public void put(CacheEntity entity) {
        b5.d_2.C0(database, connection -> {
            adapters.upsert((e2.a_2) connection, entity);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}
