/*
 * Concrete AppDatabase whose three DAO getters each return the value of a delegate, cast to the
 * DAO type. Each delegate is built once per instance from a DaoProvider. The v_2 hooks below
 * supply the names guest_cart, response_cache and recent_searches, a DatabaseSchema bound to this
 * instance, an empty set, the converter map and an empty list.
 */
package com.valteto.data.local;

import app.cart.store.CacheDao;
import app.cart.store.DaoProvider;
import app.cart.store.DatabaseSchema;
import app.cart.store.GuestCartHolder;
import app.cart.store.SearchHistoryHolder;

import U1.h_2;
import U1.x_2;

import Z3.a_2;
import Z3.o_2;

import a4.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p4.e_2;
import kotlin.jvm.internal.Reflection;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DaoProvider index is 0 for cart, 1 for cache and 2 for search, which is not the field
     * order. Each getter's cast relies on that pairing.
     */
    public final o_2 cacheDao$delegate = a_2.d(new DaoProvider(this, 1));
    public final o_2 cartDao$delegate = a_2.d(new DaoProvider(this, 0));
    public final o_2 searchDao$delegate = a_2.d(new DaoProvider(this, 2));

    @Override // AppDatabase
    public GuestCartHolder getCartDao() {
        return (GuestCartHolder) this.cartDao$delegate.getValue();
    }

    @Override // AppDatabase
    public CacheDao getCacheDao() {
        return (CacheDao) this.cacheDao$delegate.getValue();
    }

    @Override // AppDatabase
    public SearchHistoryHolder getSearchDao() {
        return (SearchHistoryHolder) this.searchDao$delegate.getValue();
    }

    @Override // U1.v_2
    public h_2 e() {
        return new h_2(this, new LinkedHashMap(), new LinkedHashMap(), "guest_cart", "response_cache", "recent_searches");
    }

    @Override // U1.v_2
    public x_2 f() {
        return new DatabaseSchema(this);
    }

    @Override // U1.v_2
    public Set k() {
        return new LinkedHashSet();
    }

    /**
     * Maps each of the three DAO classes to the shared u_2.e value, in cart, cache, search
     * insertion order.
     */
    @Override // U1.v_2
    public LinkedHashMap m() {
        LinkedHashMap map = new LinkedHashMap();
        var kClass = Reflection.getOrCreateKotlinClass(GuestCartHolder.class);
        u_2 converters = u_2.e;
        map.put(kClass, converters);
        map.put(Reflection.getOrCreateKotlinClass(CacheDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(SearchHistoryHolder.class), converters);
        return map;
    }

    /**
     * Ignores the given specs and returns a fresh empty list on every call.
     */
    @Override // U1.v_2
    public List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }
}
