/*
 * Exercises the app's local database: the guest cart DAO with its observed query, how the builder
 * settings handle a downgrade, recent searches, and the response cache. Observed queries are read
 * through an unlimited Channel, so every emission is kept in order and checked one at a time
 * against the write that caused it.
 */
package app.cart.store

import com.valteto.data.local.AppDatabase
import database.DatabaseFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalStoreTest {
    // built with the calls the app's database provider (SwitchingProvider case 12) makes
    private fun open(): AppDatabase {
        val builder = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "ssv.db")
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        builder.dropAllTables = true
        return builder.build() as AppDatabase
    }

    /**
     * Only the variant id and the quantity vary, and the list assertions compare these entities by
     * value.
     */
    private fun line(variant: String, quantity: Int) =
        GuestCartEntity(variant, quantity, "tee", "Tee", "Brand", "Red", "M", 49900, 59900, null, 1L)

    @Test
    fun guestCartKeepsOneRowPerVariantAndObserversSeeEachWrite() = runBlocking<Unit> {
      // withTimeout makes a missing emission fail after 10 000 ms instead of blocking forever on
      // receive.
      withTimeout(10_000) {
        val cart = open().cartDao
        // With unlimited buffering, send never suspends the collector, so no emission is lost
        // while the writes go on.
        val seen = Channel<List<GuestCartEntity>>(Channel.UNLIMITED)
        val watcher = launch { cart.observeAll().collect { seen.send(it) } }
        // The first emission is the table's state before any write, which is an empty list.
        assertEquals(emptyList<GuestCartEntity>(), seen.receive())

        cart.upsert(line("v1", 1))
        assertEquals(listOf(line("v1", 1)), seen.receive())
        // Upserting the same variant replaces its row, so the list still has one line, now of
        // quantity 3.
        cart.upsert(line("v1", 3))
        assertEquals(listOf(line("v1", 3)), seen.receive())
        assertEquals(listOf(line("v1", 3)), cart.getAll())

        cart.updateQuantity("v1", 5)
        assertEquals(5, seen.receive().single().quantity)
        cart.upsert(line("v2", 1))
        assertEquals(2, seen.receive().size)
        assertEquals(5, cart.findByVariant("v1").quantity)
        cart.deleteByVariant("v1")
        assertEquals(listOf("v2"), seen.receive().map { it.variantId })
        assertNull(cart.findByVariant("v1"))
        cart.upsert(line("v3", 1))
        // This emission is received only to keep the channel in step with the writes.
        seen.receive()
        cart.clear()
        assertEquals(emptyList<GuestCartEntity>(), seen.receive())
        // collect never ends on its own and runBlocking waits for its children, so without this
        // cancel the test would run until the timeout.
        watcher.cancel()
      }
    }

    @Test
    fun downgradeDropsEveryTableAndStartsAgain() {
        val context = RuntimeEnvironment.getApplication()
        context.openOrCreateDatabase("ssv.db", 0, null).use {
            // A foreign schema at a higher version forces a downgrade when open() reads the file.
            it.execSQL("CREATE TABLE guest_cart (variantId TEXT PRIMARY KEY, qty INTEGER)")
            it.execSQL("CREATE TABLE old_table (x INTEGER)")
            it.execSQL("INSERT INTO guest_cart VALUES ('v1', 2)")
            it.version = 2
        }
        // Opening the file drops both old tables, so the old row is gone.
        assertEquals(emptyList<GuestCartEntity>(), open().cartDao.getAll())
        context.openOrCreateDatabase("ssv.db", 0, null).use {
            // The version goes back to 1 and old_table no longer exists.
            assertEquals(1, it.version)
            it.rawQuery("SELECT name FROM sqlite_master WHERE name = 'old_table'", null).use { c -> assertEquals(0, c.count) }
        }
    }

    @Test
    fun recentSearchesComeBackNewestFirst() = runBlocking {
        val searches = open().searchDao()
        searches.upsert(RecentSearchEntity("shoes", 1))
        searches.upsert(RecentSearchEntity("shirt", 2))
        searches.upsert(RecentSearchEntity("shoes", 3))
        // Upserting "shoes" again replaces its row, so it appears once, ahead of "shirt".
        assertEquals(listOf("shoes", "shirt"), searches.observeRecent().first().map { it.query })
        searches.clear()
        assertEquals(0, searches.observeRecent().first().size)
    }

    @Test
    fun cachedResponseReadsBackByKey() {
        val cache = open().cacheDao
        cache.put(CacheEntity("home", "{\"v\":1}", 1))
        cache.put(CacheEntity("home", "{\"v\":2}", 2))
        // A second put on the same key replaces the entry, and an unknown key reads as null.
        assertEquals(CacheEntity("home", "{\"v\":2}", 2), cache.get("home"))
        assertNull(cache.get("categories"))
    }
}
