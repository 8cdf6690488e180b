package app.delivery

import actions.ConfigAction
import adapters.FormatAdapter
import android.os.Looper
import api.SessionInterceptor
import app.auth.AppPreferences
import app.auth.SessionManager
import app.cart.ShopRepository
import app.network.body.ApiService
import com.valteto.data.local.AppDatabase
import config.AppConfig
import converter.SerializationConverterFactory
import database.DatabaseFactory
import factory.JsonFactory
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import media.MediaTypeParser
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rest.PlatformDefaults
import rest.ServiceInvocationHandler
import rest.StandardConverters
import server.ShopServer
import support.RequestSupport
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap

/** The catalogue repository against a fresh shop server, built as SwitchingProvider cases 0, 8, 11 and 12 build it. */
object Shop {
    val context get() = RuntimeEnvironment.getApplication()

    fun catalogue(): ShopRepository {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        val json = JsonFactory.create(ConfigAction(18))
        val session = SessionManager(context)
        val base = HttpClient(HttpClientBuilder())
        val client = HttpClient(HttpClientBuilder().apply {
            interceptors.add(SessionInterceptor(0, session))
            authenticator = RequestSupport(0).also { it.state = session; it.client = base; it.target = json; it.extras = Any() }
        })
        val retrofit = RequestSupport(0).also {
            it.state = ConcurrentHashMap<Any, Any>()
            it.client = client
            it.target = UrlBuilder().parse(null, AppConfig().baseUrl).build()
            it.payload = listOf(StandardConverters(0), SerializationConverterFactory(MediaTypeParser.parse("application/json"), FormatAdapter(21, json))) +
                PlatformDefaults.builtInFactories.converterFactories()
            it.extras = PlatformDefaults.builtInFactories.callAdapterFactories(PlatformDefaults.callbackExecutor)
        }
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), ServiceInvocationHandler(retrofit)) as ApiService
        val db = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db").apply {
            requireMigration = false; allowDestructiveMigrationOnDowngrade = true; dropAllTables = true
        }.build() as AppDatabase
        return ShopRepository(api, db, json, AppPreferences(context), session)
    }

    /** Runs the main looper (where view models resume; its clock moves 50 ms a turn) until [done] holds, for up to 10 s. */
    fun <T> await(what: String, read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val value = read()
            if (done(value)) return value
            if (System.currentTimeMillis() > end) throw AssertionError("$what: still $value")
            Thread.sleep(20)
        }
    }
}
