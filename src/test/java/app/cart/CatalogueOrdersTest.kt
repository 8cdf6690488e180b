/*
 * Runs the catalogue, order, payment, cancellation, notification sync and home-cache paths end to
 * end, with every repository taken from a real AppComponent and a ShopServer started for each
 * test. The graph is built together with the test instance, but setUp asks it for objects only
 * after the server's address is published, and tearDown stops the server. Order tests go through
 * placeOrder, which signs in, puts one line in the server cart and places an order to the
 * account's one saved address. Card payments are then settled with an HMAC signature computed from
 * the server's payment secret.
 */
package app.cart

import android.app.NotificationManager
import app.api.ApiClient
import app.api.ApiResult
import app.api.ConnectionError
import app.api.ServerError
import app.auth.store
import app.model.Address2
import app.model.CheckoutResponse
import app.model.OrderListItem
import app.model.PaymentMethod
import app.network.body.CartItemBody
import app.network.body.PrefsBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import app.auth.SessionManager
import app.di.component.AppComponent
import modules.ApplicationModule
import serialization.JsonFormat
import app.model.ProductCard
import app.model.ProductQuery
import app.model.SortOrder
import app.network.body.ApiService
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.valteto.app.notify.NotificationSyncWorker
import com.valteto.app.notify.NotificationSyncer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer

@RunWith(RobolectricTestRunner::class)
class CatalogueOrdersTest {
    private val context = RuntimeEnvironment.getApplication()
    /** The app's singleton graph. */
    private val graph = AppComponent(ApplicationModule(context))
    /**
     * JSON comes from the same graph, so the cache comparison encodes with the app's own format.
     */
    private val json = graph.jsonProvider.get() as JsonFormat
    private lateinit var session: SessionManager
    private lateinit var api: ApiService
    private lateinit var catalogue: ShopRepository
    private lateinit var orders: CheckoutRepository
    private lateinit var cart: CartRepository

    @Before fun setUp() = runBlocking {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = graph.sessionProvider.get() as SessionManager
        // Clearing the stored tokens makes each test start signed out.
        session.store(null)
        api = graph.retrofitProvider.get() as ApiService
        catalogue = graph.localRepositoryProvider.get() as ShopRepository
        orders = graph.userRepositoryProvider.get() as CheckoutRepository
        cart = graph.syncRepositoryProvider.get() as CartRepository
    }

    @After fun tearDown() = ShopServer.stop()

    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    /** Signs in through the app's session repository. */
    private suspend fun signIn(phone: String = "9876543210") {
        val auth = graph.authRepositoryProvider.get() as ShopRepositoryImpl
        val challenge = auth.requestOtp(phone, "phone").value()
        // Unlike ShopFixture.signIn, this returns as soon as the code is accepted and does not
        // wait for signedIn.
        auth.fetchProduct(challenge.challengeId, Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]).value()
    }

    @Test fun cardPaymentCountsOnlyWithTheGatewaysSignature() = runBlocking<Unit> {
        val placed = placeOrder(PaymentMethod.Razorpay)
        val id = placed.order.id
        // Reporting a failure leaves the order pending_payment while its payment becomes failed.
        orders.reportPaymentFailure(id, "2", "Card declined").value()
        assertEquals(listOf("pending_payment", "failed"), orders.getOrder(id).value().let { listOf(it.status, it.payment.status) })

        // A new gateway order is requested, and its id must differ from the one issued when the
        // order was placed.
        val again = ApiClient.executeRequest(CachedEntrySuspend(orders, id, null, 2)).value()
        assertTrue(again.orderId != placed.razorpay.orderId)
        // A made-up signature must be rejected before the real one is tried.
        assertTrue(orders.submitPayment(id, "pay_1", again.orderId, "forged") is ApiResult.Failure)
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(ShopServer.paymentSecret.toByteArray(), "HmacSHA256")) }
        // The signature is lowercase hex of HMAC-SHA256 over "gatewayOrderId|paymentId"; each byte
        // gives two digits, so -1 becomes "ff" and 10 becomes "0a", for 64 characters in all.
        val signature = mac.doFinal("${again.orderId}|pay_1".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals("confirmed", orders.submitPayment(id, "pay_1", again.orderId, signature).value().order.status)
    }

    /**
     * Each call builds a fresh worker with empty WorkerParameters and a syncer over the graph's
     * API, so doWork runs directly, without WorkManager.
     */
    private fun worker() = NotificationSyncWorker(context, WorkerParameters(), NotificationSyncer(context, api))

    /** Signed in with a tee in the bag: places an order to the saved address. */
    private suspend fun placeOrder(method: PaymentMethod = PaymentMethod.Cod): CheckoutResponse {
        signIn()
        ApiClient.executeRequest { api.updateCartItems(CartItemBody("p3-black-m", 1), emptyMap()) }.value()
        // single() fails the test unless the signed-in account has exactly one saved address.
        val address = ApiClient.executeRequest { api.getAddresses() }.value().items.map { it as Address2 }.single()
        // A new random UUID string on each call keeps two placed orders from sharing this last
        // argument.
        return orders.placeOrder(address.id, method, null, UUID.randomUUID().toString()).value()
    }

    @Test fun cashOnDeliveryOrderShowsInDetailAndCancels() = runBlocking<Unit> {
        val id = placeOrder().order.id
        val placed = orders.getOrder(id).value()
        assertEquals(listOf("confirmed", "cod", true), listOf(placed.status, placed.paymentMethod, placed.canCancel))
        // Placing the order must empty the cart; the count flow is awaited for 0 for up to 5 000
        // ms.
        withTimeout(5_000) { cart.cartItemCount.first { it == 0 } }
        // The new order must be the first entry on page 1 of the order list.
        assertEquals(id, (ApiClient.executeRequest(orders.orderPage(1)).value().items.first() as OrderListItem).id)

        val cancelled = ApiClient.executeRequest(orders.cancelOrder(id, "Ordered by mistake")).value()
        assertEquals(listOf("cancelled", "Ordered by mistake"), listOf(cancelled.status, cancelled.cancelReason))
        assertEquals("cancelled", orders.getOrder(id).value().status)
        // A second cancel must fail with status 409, wrapped as a ServerError.
        assertEquals(409, ((ApiClient.executeRequest(orders.cancelOrder(id, "again")) as ApiResult.Failure).error as ServerError).status)
    }

    @Test fun syncPostsOrderNewsOpeningTheOrderAndAcknowledges() = runBlocking {
        val id = placeOrder().order.id
        val shade = shadowOf(context.getSystemService(NotificationManager::class.java))
        // One sync must post exactly one notification for the new order and leave nothing pending
        // on the server.
        assertTrue(worker().doWork() is ListenableWorker.Result.Success)
        val posted = shade.allNotifications.single()
        assertEquals("orders", posted.channelId)
        // Tapping the notification must carry the order id under "order_id".
        assertEquals(id, shadowOf(posted.contentIntent).savedIntent.getStringExtra("order_id"))
        assertEquals(emptyList<Any>(), ApiClient.executeRequest { api.getPendingNotifications() }.value().items)
    }

    @Test fun offersAreShownOnlyToThoseWhoOptedIn() = runBlocking {
        signIn("9123456780") // a new account gets a welcome note, which is not order news
        val shade = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The account's notification preferences are set to false, true, false before the sync
        // runs.
        ApiClient.executeRequest { api.updateNotificationPreferences(PrefsBody(false, true, false)) }.value()
        assertTrue(worker().doWork() is ListenableWorker.Result.Success)
        // Nothing is posted, yet the pending list still ends up empty, so skipped items are
        // acknowledged as well.
        assertEquals(0, shade.allNotifications.size)
        assertEquals(emptyList<Any>(), ApiClient.executeRequest { api.getPendingNotifications() }.value().items)
        ShopServer.stop()
        // With the server stopped, the sync must return Retry rather than Success.
        assertTrue(worker().doWork() is ListenableWorker.Result.Retry)
    }

    @Test fun filteredQueryPagesThroughTheServersMatches() = runBlocking {
        // at most ₹1000, in stock, cheapest first
        val query = ProductQuery(null, null, null, emptySet(), emptySet(), emptySet(), null, 1000, true, null, SortOrder.PriceLowToHigh)
        // Page 1 holds the three matching slugs, cheapest first.
        val first = catalogue.searchProducts(query, 1).value()
        assertEquals(listOf("essential-crew-tee", "ribbed-knit-top", "cotton-straight-kurta"), first.items.map { (it as ProductCard).slug })
        val second = catalogue.searchProducts(query, 2).value()
        // Page 2 lies past the end: it reports page 2 and a total of 3, with no items and hasMore
        // false.
        assertEquals(listOf(2, 3, 0, false), listOf(second.page, second.total, second.items.size, second.hasMore))
        // Sorting the brand names makes the check independent of the order the server returns them
        // in.
        assertEquals(listOf("Anokhi Threads", "Northline", "Urban Ink"),
            catalogue.getFacets(query).value().brands.map { (it as app.model.FacetValue).value }.sorted())
    }

    @Test fun homeFromTheCacheWhenTheServerIsDown() = runBlocking {
        assertNull(catalogue.cached())
        val fresh = catalogue.refresh().value()
        ShopServer.stop()
        // The second graph has its own repository objects, so the feed it returns from cache must
        // come from storage and not from the first repository.
        val offline = AppComponent(ApplicationModule(context)).localRepositoryProvider.get() as ShopRepository
        // With the server down, refresh returns a Failure holding a ConnectionError instead of
        // throwing.
        assertEquals(ConnectionError::class, ((offline.refresh() as ApiResult.Failure).error)::class)
        // Comparing the JSON encodings checks every field of the feed without relying on
        // HomeFeed's equals.
        assertEquals(json.encodeToString(app.model.HomeFeed.Companion.serializer(), fresh),
            json.encodeToString(app.model.HomeFeed.Companion.serializer(), offline.cached()!!))
    }

    @Test fun pinCodeLookupTellsAnUndeliverablePin() = runBlocking {
        // 744101 resolves to a city, yet it is neither serviceable nor open to cash on delivery.
        val info = ApiClient.executeRequest { catalogue.lookupPin("744101") }.value()
        assertEquals(listOf(false, "Port Blair", false), listOf(info.serviceable, info.city, info.codAvailable))
        assertTrue(ApiClient.executeRequest { catalogue.lookupPin("400001") }.value().serviceable)
    }
}
