/*
 * Builds the app's network client, database and repositories by hand around a freshly started
 * ShopServer, so checkout tests can drive view models without the dependency graph. shopApi serves
 * ApiService through a dynamic proxy over a client that carries the session, and init wires that
 * one session, API and database into every repository, so they all share tokens and stored rows.
 * Tests reach a state with signIn or add, then call await, which turns the Robolectric main looper
 * until a probe answers, and call stop at the end.
 */
package app.bag

import actions.ConfigAction
import adapters.FormatAdapter
import android.os.Looper
import api.SessionInterceptor
import app.api.ApiResult
import app.auth.AppPreferences
import app.auth.SessionManager
import app.auth.store
import app.cart.AuthRepository
import app.cart.CartRepository
import app.cart.SavedStore
import app.cart.ShopRepository
import app.cart.ShopRepositoryImpl
import app.model.ProductDetail
import app.model.Variant
import app.network.body.ApiService
import com.valteto.data.local.AppDatabase
import config.AppConfig
import converter.SerializationConverterFactory
import database.DatabaseFactory
import factory.JsonFactory
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import media.MediaTypeParser
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rest.PlatformDefaults
import rest.ServiceInvocationHandler
import rest.StandardConverters
import serialization.JsonFormat
import server.ShopServer
import support.RequestSupport
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

/** The app's ApiService on the shop server at AppConfig's base URL, with [session]'s tokens, joined as SwitchingProvider joins it. */
fun shopApi(session: SessionManager, json: JsonFormat): ApiService {
    // The interceptor and the authenticator hold the same session, so ordinary requests and
    // re-authentication see one token store.
    val client = HttpClient(HttpClientBuilder().apply {
        interceptors.add(SessionInterceptor(0, session))
        authenticator = RequestSupport(0).also { it.state = session; it.client = HttpClient(HttpClientBuilder()); it.target = json; it.extras = Any() }
    })
    val retrofit = RequestSupport(0).also {
        it.state = ConcurrentHashMap<Any, Any>()
        it.client = client
        // A new AppConfig is read on each call, after ShopFixture's init has set the shop.baseUrl
        // property to the started server.
        it.target = UrlBuilder().parse(null, AppConfig().baseUrl).build()
        it.payload = listOf(StandardConverters(0), SerializationConverterFactory(MediaTypeParser.parse("application/json"), FormatAdapter(21, json))) +
            PlatformDefaults.builtInFactories.converterFactories()
        it.extras = PlatformDefaults.builtInFactories.callAdapterFactories(PlatformDefaults.callbackExecutor)
    }
    // ApiService has no implementing class here: every call on the proxy goes to
    // ServiceInvocationHandler, which holds the settings assembled above.
    return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), ServiceInvocationHandler(retrofit)) as ApiService
}

/** The app's repositories against a fresh shop server, joined as SwitchingProvider joins them. */
class ShopFixture {
    val context = RuntimeEnvironment.getApplication()
    val json = JsonFactory.create(ConfigAction(18))
    /**
     * SupervisorJob keeps one failing job launched by a repository from cancelling the others in
     * this shared scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val session: SessionManager
    val api: ApiService
    val db: AppDatabase
    val cart: CartRepository
    val auth: ShopRepositoryImpl
    val account: AuthRepository
    val shop: ShopRepository

    init {
        // The server's address is published before the API below is built, so this step must stay
        // first.
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = SessionManager(context)
        // Storing null starts the fixture with no saved tokens, so each test begins as a guest.
        runBlocking { session.store(null) }
        api = shopApi(session, json)
        db = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db").apply {
            requireMigration = false; allowDestructiveMigrationOnDowngrade = true; dropAllTables = true
        }.build() as AppDatabase
        cart = CartRepository(api, db, session, scope)
        // cart is passed in, so a sign-in through auth acts on the same CartRepository the tests
        // read.
        auth = ShopRepositoryImpl(api, session, cart, SavedStore(api, session, scope), db, scope)
        account = AuthRepository(api, session)
        shop = ShopRepository(api, db, json, AppPreferences(context), session)
    }

    /**
     * Unwraps a Success; any other result fails the test with an AssertionError that carries that
     * result.
     */
    fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    /** Signs in the seeded account (it has one delivered order) with the code the server sends. */
    fun signIn() = runBlocking {
        val challenge = auth.requestOtp("9876543210", "phone").value()
        // The code is the six digits before " is your" in the newest message the server recorded;
        // the !! fails the test if no message matches.
        val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
        auth.fetchProduct(challenge.challengeId, code).value()
        // takeIf turns false into null, so await keeps looping until signedIn becomes true.
        await { auth.signedIn.value.takeIf { it } }
    }

    fun product(slug: String): ProductDetail = runBlocking { api.getProduct(slug) }

    fun ProductDetail.variant(i: Int = 0) = variants[i] as Variant

    fun add(slug: String, quantity: Int) = runBlocking { product(slug).let { cart.addToCart(it, it.variant(), quantity).value() } }

    /** Runs the main thread (where view models work and calls answer) until [probe] gives a value. */
    fun <T> await(probe: () -> T?): T {
        // Example: the probe is tried about every 5 ms, each time after the main looper is idled;
        // once more than 10 000 ms pass without a non-null answer, the test fails with "timed
        // out".
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(5)
        }
    }

    fun stop() = ShopServer.stop()
}
