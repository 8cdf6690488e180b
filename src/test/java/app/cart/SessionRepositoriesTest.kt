package app.cart

import actions.ConfigAction
import adapters.FormatAdapter
import api.SessionInterceptor
import app.api.ApiClient
import app.api.ApiResult
import app.auth.SessionManager
import app.auth.store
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import media.MediaTypeParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rest.PlatformDefaults
import rest.ServiceInvocationHandler
import rest.StandardConverters
import server.ShopServer
import support.RequestSupport
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

/** The session, account, cart and wishlist repositories against the shop server. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var cart: CartRepository
    private lateinit var wishlist: SavedStore
    private lateinit var auth: ShopRepositoryImpl

    @Before fun setUp() = runBlocking<Unit> {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = SessionManager(context)
        session.store(null)
        val json = JsonFactory.create(ConfigAction(18))
        val client = HttpClient(HttpClientBuilder().apply {
            interceptors.add(SessionInterceptor(0, session))
            authenticator = RequestSupport(0).also { it.state = session; it.client = HttpClient(HttpClientBuilder()); it.target = json; it.extras = Any() }
        })
        val retrofit = RequestSupport(0).also {
            it.state = ConcurrentHashMap<Any, Any>()
            it.client = client
            it.target = UrlBuilder().parse(null, AppConfig().baseUrl).build()
            it.payload = listOf(StandardConverters(0), SerializationConverterFactory(MediaTypeParser.parse("application/json"), FormatAdapter(21, json))) +
                PlatformDefaults.builtInFactories.converterFactories()
            it.extras = PlatformDefaults.builtInFactories.callAdapterFactories(PlatformDefaults.callbackExecutor)
        }
        api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), ServiceInvocationHandler(retrofit)) as ApiService
        val builder = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db")
        val db = builder.build() as AppDatabase
        cart = CartRepository(api, db, session, scope)
        wishlist = SavedStore(api, session, scope)
        auth = ShopRepositoryImpl(api, session, cart, wishlist, db, scope)
    }

    @After fun tearDown() = ShopServer.stop()

    private fun product(slug: String) = runBlocking { api.getProduct(slug) }

    private fun ProductDetail.variant(i: Int = 0) = variants[i] as Variant

    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    private suspend fun signIn(): ApiResult<Boolean> {
        val challenge = auth.requestOtp("9876543210", "phone").value()
        val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
        return auth.fetchProduct(challenge.challengeId, code)
    }

    private suspend fun countBecomes(n: Int) = withTimeout(5_000) { cart.cartItemCount.first { it == n } }

    @Test fun guestBagIsMergedIntoTheServerCartAtSignInAndTheCountFollows() = runBlocking<Unit> {
        val tee = product("essential-crew-tee")
        cart.addToCart(tee, tee.variant(), 2).value()
        countBecomes(2)
        assertFalse(auth.signedIn.value)

        assertEquals(false, signIn().value())
        assertTrue(withTimeout(5_000) { auth.signedIn.first { it } })
        val lines = ApiClient.executeRequest { api.getCart(emptyMap()) }.value().quote.lines
        assertEquals(listOf(tee.variant().id to 2), lines.map { (it as app.model.CartLine).let { l -> l.variantId to l.quantity } })
        assertEquals(emptyList<Any>(), cart.guestCart.first())
        countBecomes(2)
    }

    @Test fun wishlistToggleAddsThenRemoves() = runBlocking<Unit> {
        signIn().value()
        val id = product("linen-resort-shirt").productId
        assertEquals(true, wishlist.toggle(id).value())
        assertEquals(listOf(id), wishlist.fetch().value().map { it.id })
        assertEquals(false, wishlist.toggle(id).value())
        assertEquals(emptySet<String>(), wishlist.savedFlow.value)
        assertEquals(emptyList<Any>(), api.getWishlist().items)
    }

    @Test fun signOutEndsTheSession() = runBlocking<Unit> {
        signIn().value()
        auth.signOut()
        assertNull(session.tokens.value)
        assertNull(SessionManager(context).tokens.value)
        assertFalse(withTimeout(5_000) { auth.signedIn.first { !it } })
    }

    @Test fun profileUpdateReadsBack() = runBlocking<Unit> {
        signIn().value()
        val account = AuthRepository(api, session)
        assertEquals("Asha R", account.updateProfile(" Asha R ", "female", null).value().fullName)
        assertEquals("Asha R" to "female", account.loadAccount().value().let { it.fullName to it.gender })
    }

    @Test fun guestLinesAreCappedAtTenAndAtStock() = runBlocking<Unit> {
        val tee = product("essential-crew-tee")
        cart.addToCart(tee, tee.variant(), 7).value()
        cart.addToCart(tee, tee.variant(), 5).value()
        val anarkali = product("silk-blend-anarkali")
        cart.addToCart(anarkali, anarkali.variant(), 5).value()
        assertEquals(listOf(2, 10), cart.guestCart.first().map { it.quantity }.sorted())
        countBecomes(12)
    }

    @Test fun otpErrorsCarryTheServerMessage() = runBlocking<Unit> {
        assertEquals("Enter a valid 10-digit mobile number", (auth.requestOtp("12", "phone") as ApiResult.Failure).error.message())
        val challenge = auth.requestOtp("9876543210", "phone").value()
        assertEquals("Incorrect code. Try again.", (auth.fetchProduct(challenge.challengeId, "000000") as ApiResult.Failure).error.message())
        assertNull(session.tokens.value)
        assertFalse(auth.signedIn.value)
    }
}
