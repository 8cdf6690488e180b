/*
 * Builds one data-access object over the shared database, chosen by the id fixed at construction.
 * The choice is made anew on each b() call, so every call returns a new instance.
 */
package app.cart.store;

import com.valteto.data.local.AppDatabase_Impl;

public final class DaoProvider implements o4.a_2 {
    public final AppDatabase_Impl database;
    // selects which DAO this initializer builds
    public final int id;

    public DaoProvider(AppDatabase_Impl database, int id) {
        this.id = id;
        this.database = database;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                return new GuestCartHolder(this.database);
            case 1:
                return new CacheDao(this.database);
            // Every id other than 0 and 1, including negative ones, yields a SearchHistoryHolder.
            default:
                return new SearchHistoryHolder(this.database);
        }
    }
}
