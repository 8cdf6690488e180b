package app.delivery

import actions.ConfigAction
import android.os.Looper
import app.auth.AppPreferences
import app.auth.SessionManager
import app.cart.ShopRepository
import app.bag.shopApi
import com.valteto.data.local.AppDatabase
import database.DatabaseFactory
import factory.JsonFactory
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import java.time.Duration

/** The catalogue repository against a fresh shop server, built as SwitchingProvider cases 0, 8, 11 and 12 build it. */
object Shop {
    val context get() = RuntimeEnvironment.getApplication()

    fun catalogue(): ShopRepository {
        // Each call starts a fresh server, and its base URL is set before the API client is built.
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        val json = JsonFactory.create(ConfigAction(18))
        val session = SessionManager(context)
        val api = shopApi(session, json)
        // Every catalogue opens the same "ssv.db" file.
        val db = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db").apply {
            requireMigration = false; allowDestructiveMigrationOnDowngrade = true; dropAllTables = true
        }.build() as AppDatabase
        return ShopRepository(api, db, json, AppPreferences(context), session)
    }

    /** Runs the main looper (where view models resume; its clock moves 50 ms a turn) until [done] holds, for up to 10 s. */
    fun <T> await(what: String, read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idleFor moves the looper clock 50 ms, so delayed work in view models comes due; the
            // sleep below gives IO threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val value = read()
            if (done(value)) return value
            // The value is read before the deadline check, so a timeout reports the last value
            // seen.
            if (System.currentTimeMillis() > end) throw AssertionError("$what: still $value")
            Thread.sleep(20)
        }
    }
}
