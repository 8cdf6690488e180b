package app.cart

import actions.ConfigAction
import adapters.FormatAdapter
import android.app.NotificationManager
import api.SessionInterceptor
import app.api.ApiClient
import app.api.ApiResult
import app.api.ConnectionError
import app.api.ServerError
import app.auth.store
import app.model.Address2
import app.model.OrderListItem
import app.model.PaymentMethod
import app.network.body.CartItemBody
import app.network.body.PrefsBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import java.util.UUID
import app.auth.AppPreferences
import app.auth.SessionManager
import app.auth.Tokens
import app.model.ProductCard
import app.model.ProductQuery
import app.model.SortOrder
import app.network.body.ApiService
import app.network.body.OtpRequestBody
import app.network.body.OtpVerifyBody
import com.valteto.app.notify.NotificationSyncer
import com.valteto.data.local.AppDatabase
import config.AppConfig
import converter.SerializationConverterFactory
import database.DatabaseFactory
import factory.JsonFactory
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import rest.PlatformDefaults
import rest.ServiceInvocationHandler
import rest.StandardConverters
import server.ShopServer
import support.RequestSupport
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class CatalogueOrdersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonFactory.create(ConfigAction(18))
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var db: AppDatabase
    private lateinit var orders: CheckoutRepository
    private lateinit var cart: CartRepository

    @Before fun setUp() {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = SessionManager(context)
        // as SwitchingProvider cases 0 (client, without the cache), 8 (service) and 12 (database) build them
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
        api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), ServiceInvocationHandler(retrofit)) as ApiService
        db = DatabaseFactory.databaseBuilder(context, AppDatabase::class.java, "ssv.db").apply {
            requireMigration = false; allowDestructiveMigrationOnDowngrade = true; dropAllTables = true
        }.build() as AppDatabase
        cart = CartRepository(api, db, session, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        orders = CheckoutRepository(api, cart)
    }

    @After fun tearDown() {
        ShopServer.stop()
        runBlocking { session.store(null) }
    }

    private fun catalogue() = ShopRepository(api, db, json, AppPreferences(context), session)

    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    private fun signIn(phone: String = "9876543210") = runBlocking {
        val challenge = ApiClient.executeRequest { api.requestOtp(OtpRequestBody("phone", phone)) }.value()
        val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
        val s = ApiClient.executeRequest { api.verifyOtp(OtpVerifyBody(challenge.challengeId, code)) }.value()
        session.store(Tokens(s.accessToken, s.refreshToken))
    }

    /** Signed in with a tee in the bag: places a cash-on-delivery order to the saved address. */
    private suspend fun placeCodOrder(): String {
        signIn()
        ApiClient.executeRequest { api.updateCartItems(CartItemBody("p3-black-m", 1), emptyMap()) }.value()
        val address = ApiClient.executeRequest { api.getAddresses() }.value().items.map { it as Address2 }.single()
        return orders.placeOrder(address.id, PaymentMethod.Cod, null, UUID.randomUUID().toString()).value().order.id
    }

    @Test fun cashOnDeliveryOrderShowsInDetailAndCancels() = runBlocking<Unit> {
        val id = placeCodOrder()
        val placed = orders.getOrder(id).value()
        assertEquals(listOf("confirmed", "cod", true), listOf(placed.status, placed.paymentMethod, placed.canCancel))
        withTimeout(5_000) { cart.cartItemCount.first { it == 0 } }
        assertEquals(id, (ApiClient.executeRequest(orders.orderPage(1)).value().items.first() as OrderListItem).id)

        val cancelled = ApiClient.executeRequest(orders.cancelOrder(id, "Ordered by mistake")).value()
        assertEquals(listOf("cancelled", "Ordered by mistake"), listOf(cancelled.status, cancelled.cancelReason))
        assertEquals("cancelled", orders.getOrder(id).value().status)
        assertEquals(409, ((ApiClient.executeRequest(orders.cancelOrder(id, "again")) as ApiResult.Failure).error as ServerError).status)
    }

    @Test fun syncPostsOrderNewsOpeningTheOrderAndAcknowledges() = runBlocking {
        val id = placeCodOrder()
        val shade = shadowOf(context.getSystemService(NotificationManager::class.java))
        assertTrue(NotificationSyncer(context, api).sync())
        val posted = shade.allNotifications.single()
        assertEquals("orders", posted.channelId)
        assertEquals(id, shadowOf(posted.contentIntent).savedIntent.getStringExtra("order_id"))
        assertEquals(emptyList<Any>(), ApiClient.executeRequest { api.getPendingNotifications() }.value().items)
    }

    @Test fun offersAreShownOnlyToThoseWhoOptedIn() = runBlocking {
        signIn("9123456780") // a new account gets a welcome note, which is not order news
        val shade = shadowOf(context.getSystemService(NotificationManager::class.java))
        ApiClient.executeRequest { api.updateNotificationPreferences(PrefsBody(false, true, false)) }.value()
        assertTrue(NotificationSyncer(context, api).sync())
        assertEquals(0, shade.allNotifications.size)
        assertEquals(emptyList<Any>(), ApiClient.executeRequest { api.getPendingNotifications() }.value().items)
        ShopServer.stop()
        assertFalse(NotificationSyncer(context, api).sync())
    }

    @Test fun filteredQueryPagesThroughTheServersMatches() = runBlocking {
        // at most ₹1000, in stock, cheapest first
        val query = ProductQuery(null, null, null, emptySet(), emptySet(), emptySet(), null, 1000, true, null, SortOrder.PriceLowToHigh)
        val first = catalogue().searchProducts(query, 1).value()
        assertEquals(listOf("essential-crew-tee", "ribbed-knit-top", "cotton-straight-kurta"), first.items.map { (it as ProductCard).slug })
        val second = catalogue().searchProducts(query, 2).value()
        assertEquals(listOf(2, 3, 0, false), listOf(second.page, second.total, second.items.size, second.hasMore))
        assertEquals(listOf("Anokhi Threads", "Northline", "Urban Ink"),
            catalogue().getFacets(query).value().brands.map { (it as app.model.FacetValue).value }.sorted())
    }

    @Test fun homeFromTheCacheWhenTheServerIsDown() = runBlocking {
        assertNull(catalogue().cached())
        val fresh = catalogue().refresh().value()
        ShopServer.stop()
        val offline = catalogue()
        assertEquals(ConnectionError::class, ((offline.refresh() as ApiResult.Failure).error)::class)
        assertEquals(json.encodeToString(app.model.HomeFeed.Companion.serializer(), fresh),
            json.encodeToString(app.model.HomeFeed.Companion.serializer(), offline.cached()!!))
    }

    @Test fun pinCodeLookupTellsAnUndeliverablePin() = runBlocking {
        val info = ApiClient.executeRequest { catalogue().lookupPin("744101") }.value()
        assertEquals(listOf(false, "Port Blair", false), listOf(info.serviceable, info.city, info.codAvailable))
        assertTrue(ApiClient.executeRequest { catalogue().lookupPin("400001") }.value().serviceable)
    }
}
