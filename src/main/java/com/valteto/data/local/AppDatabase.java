/*
 * Declares the three DAO getters that a v_2 subclass must supply. searchDao() only forwards to
 * getSearchDao(), so both calls return the same object.
 */
package com.valteto.data.local;

import app.cart.store.CacheDao;
import app.cart.store.GuestCartHolder;
import app.cart.store.SearchHistoryHolder;

import U1.v_2;

public abstract class AppDatabase extends v_2 {
    public abstract CacheDao getCacheDao();

    public abstract GuestCartHolder getCartDao();

    public abstract SearchHistoryHolder getSearchDao();

    public SearchHistoryHolder searchDao() {
        return getSearchDao();
    }
}
