/*
 * Defines and checks the local schema of three tables: guest_cart, response_cache and
 * recent_searches. The superclass receives two hash strings and the number 1. a() creates the
 * tables and writes the first hash as the stored identity, b() drops the data tables, and g()
 * compares each live table with an expected description. Any column change must be made in the
 * CREATE statements, in g()'s expected maps and in both adapters' bind positions together, or
 * validation or binding breaks.
 */
package app.cart.store;

import U1.w_2;
import U1.x_2;

import com.valteto.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import n2.r_2;

public final class DatabaseSchema extends x_2 {
    public final AppDatabase_Impl database;

    public DatabaseSchema(AppDatabase_Impl appDatabase_Impl) {
        // The first string must stay identical to the identity_hash literal written in a();
        // changing one without the other makes the two disagree.
        super("52caf83d506ef66a5403a726d8fdda91", 1, "b5c1587bb1a2deb5e44303f5f8d69ec5");
        this.database = appDatabase_Impl;
    }

    // creates all tables and records the identity hash
    @Override
    public final void a(e2.a_2 driverConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
        // guest_cart is keyed on variantId, so it holds one row per variant. imageUrl is its only
        // nullable column, matching the separate null branch in both adapters.
        u0.c_2.i(driverConnection, "CREATE TABLE IF NOT EXISTS `guest_cart` (`variantId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `productSlug` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT NOT NULL, `colorName` TEXT NOT NULL, `sizeLabel` TEXT NOT NULL, `pricePaise` INTEGER NOT NULL, `mrpPaise` INTEGER NOT NULL, `imageUrl` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`variantId`))");
        u0.c_2.i(driverConnection, "CREATE TABLE IF NOT EXISTS `response_cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        u0.c_2.i(driverConnection, "CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `searchedAt` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // IF NOT EXISTS in every CREATE means repeated calls leave existing tables and their rows
        // in place.
        u0.c_2.i(driverConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row in room_master_table, and each
        // run overwrites its hash.
        u0.c_2.i(driverConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '52caf83d506ef66a5403a726d8fdda91')");
    }

    // drops all tables
    @Override
    public final void b(e2.a_2 driverConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
        // Only the three data tables are dropped; room_master_table and its hash row remain.
        u0.c_2.i(driverConnection, "DROP TABLE IF EXISTS `guest_cart`");
        u0.c_2.i(driverConnection, "DROP TABLE IF EXISTS `response_cache`");
        u0.c_2.i(driverConnection, "DROP TABLE IF EXISTS `recent_searches`");
    }

    @Override
    public final void c(e2.a_2 driverConnection) {
        // Beyond rejecting a null connection, this override does nothing; e() below is the same.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
    }

    @Override
    public final void d(e2.a_2 driverConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
        // The connection is passed on to the database object captured at construction.
        this.database.r(driverConnection);
    }

    @Override
    public final void e(e2.a_2 driverConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
    }

    @Override
    public final void f(e2.a_2 driverConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
        b5.d_2.b0(driverConnection);
    }

    // checks each table against the expected schema
    @Override
    public final w_2 g(e2.a_2 driverConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverConnection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // In each descriptor, the third argument is true for every NOT NULL column and false only
        // for imageUrl. The fourth argument is 1 exactly for each table's PRIMARY KEY column and 0
        // elsewhere, mirroring a()'s CREATE statements.
        linkedHashMap.put("variantId", new a2.f_2("variantId", "TEXT", true, 1, null, 1));
        linkedHashMap.put("quantity", new a2.f_2("quantity", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("productSlug", new a2.f_2("productSlug", "TEXT", true, 0, null, 1));
        linkedHashMap.put("name", new a2.f_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("brand", new a2.f_2("brand", "TEXT", true, 0, null, 1));
        linkedHashMap.put("colorName", new a2.f_2("colorName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("sizeLabel", new a2.f_2("sizeLabel", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pricePaise", new a2.f_2("pricePaise", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("mrpPaise", new a2.f_2("mrpPaise", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("imageUrl", new a2.f_2("imageUrl", "TEXT", false, 0, null, 1));
        linkedHashMap.put("addedAt", new a2.f_2("addedAt", "INTEGER", true, 0, null, 1));
        // Both sets stay empty for every table checked here, so the expected descriptions carry
        // nothing beyond the columns.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        a2.i_2 tableInfo = new a2.i_2("guest_cart", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The live description is read from the connection and compared with equals. A difference
        // in any column's name, type, nullability or key flag fails the check.
        a2.i_2 tableInfoReadTableInfo = r_2.D(driverConnection, "guest_cart");
        // Checking stops at the first mismatch, in the order guest_cart, response_cache,
        // recent_searches. A broken guest_cart therefore hides problems in the later tables. The
        // message names the table and its entity class and prints the expected and found
        // descriptions.
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            return new w_2(false, "guest_cart(com.valteto.data.local.GuestCartEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("key", new a2.f_2("key", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("json", new a2.f_2("json", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("updatedAt", new a2.f_2("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        a2.i_2 tableInfo2 = new a2.i_2("response_cache", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        a2.i_2 tableInfoReadTableInfo2 = r_2.D(driverConnection, "response_cache");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new w_2(false, "response_cache(com.valteto.data.local.CacheEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("query", new a2.f_2("query", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("searchedAt", new a2.f_2("searchedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        a2.i_2 tableInfo3 = new a2.i_2("recent_searches", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        a2.i_2 tableInfoReadTableInfo3 = r_2.D(driverConnection, "recent_searches");
        // Only when all three tables match does the result carry true and a null message.
        return !tableInfo3.equals(tableInfoReadTableInfo3) ? new w_2(false, "recent_searches(com.valteto.data.local.RecentSearchEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3) : new w_2(true, null);
    }
}
