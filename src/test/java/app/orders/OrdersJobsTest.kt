/*
 * Tests the orders list, order detail, returns and cancellation against a local shop server, with
 * a signed-in phone account. setUp starts the server, clears the stored session, takes the API
 * service and repositories from the dependency graph, and signs in with the OTP that the server
 * records as sent. Helpers return the account's delivered order or place a new cash-on-delivery
 * order. until idles the main looper so view-model coroutines can move. Screens render headless
 * with the navigator, context and app view model provided, and tests check the text on screen or
 * query the server afterwards.
 */
package app.orders

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.api.ApiResult
import app.auth.SessionManager
import app.auth.store
import app.cart.CheckoutRepository
import app.cart.ShopRepository
import app.cart.ShopRepositoryImpl
import app.model.OrderItem
import app.network.body.IdResponse
import app.di.component.AppComponent
import app.model.Address2
import app.model.OrderDetail
import app.model.OrderListItem
import app.model.PaymentMethod
import app.network.body.ApiService
import app.network.body.CartItemBody
import app.ui.common.OrderDetailScreen
import app.ui.common.ReturnHistoryScreen
import app.ui.common.ReturnRequestScreen
import app.di.component.ServiceFactory
import com.valteto.app.navigation.AppViewModel
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import com.valteto.app.navigation.LocalNavigator
import com.valteto.app.navigation.LocalAppViewModel
import headless.Screen
import org.junit.Assert.assertTrue
import app.ui.state.UiStateLoading
import app.ui.state.UiStateSuccess
import android.net.Uri
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import java.io.File
import java.util.UUID

/** The orders list, the order's invoice and cancel: view models and their coroutines against the shop server, signed in. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built once per test instance, and JUnit makes a new instance for each test, so no graph is
     * shared between tests.
     */
    private val graph = AppComponent(ApplicationModule(context))
    private lateinit var api: ApiService
    private lateinit var orders: CheckoutRepository

    /**
     * Unwraps a successful result; any other result fails the test with that result as the
     * message, so the server's error shows in the report.
     */
    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    @Before fun setUp() = runBlocking<Unit> {
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        (graph.sessionProvider.get() as SessionManager).store(null)
        api = graph.retrofitProvider.get() as ApiService
        orders = graph.userRepositoryProvider.get() as CheckoutRepository
        val auth = graph.authRepositoryProvider.get() as ShopRepositoryImpl
        val challenge = auth.requestOtp("9876543210", "phone").value()
        // The six digits before "is your" in the last sent message are the OTP; they are passed
        // with the challenge id to finish signing in.
        auth.fetchProduct(challenge.challengeId, Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]).value()
    }

    @After fun tearDown() {
        ShopServer.stop()
        // The session is cleared after the server stops, so its tokens do not carry into the next
        // test.
        runBlocking { (graph.sessionProvider.get() as SessionManager).store(null) }
    }

    /** The view model as the OrderDetail route opens it. */
    private fun open(id: String) = OrderDetailViewModel(SavedStateHandle(mapOf("id" to id)), orders, context)

    /**
     * single throws unless page 1 holds exactly one order, so tests call this before they place
     * any order.
     */
    private fun delivered() = runBlocking { (ApiClient.executeRequest(orders.orderPage(1)).value().items.single() as OrderListItem).id }

    /** A new cash-on-delivery order, which can still be cancelled. */
    private fun placed() = runBlocking {
        // One unit of a variant goes into the server cart so that the order has a line.
        ApiClient.executeRequest { api.updateCartItems(CartItemBody("p3-black-m", 1), emptyMap()) }.value()
        val address = ApiClient.executeRequest { api.getAddresses() }.value().items.map { it as Address2 }.single()
        // A random idempotency key makes each call a separate order.
        orders.placeOrder(address.id, PaymentMethod.Cod, null, UUID.randomUUID().toString()).value().order.id
    }

    /** Runs the main looper until [done], as the view model's scope needs. */
    private fun until(done: () -> Boolean) {
        // Waits up to 5 s. Each pass idles the main looper so queued view-model work runs, then
        // sleeps briefly so network threads can answer.
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }

    private val nav = NavHostController()
    /**
     * Lazy, so the app view model is built only when a test first reads it.
     */
    private val app by lazy { ServiceFactory(graph, null, 2).get() as AppViewModel }

    /** Renders [content] headless with the app's navigator provided, as SSApp provides it. */
    private fun show(content: (R.l_2) -> Unit) = Screen.show(o4.e_2 { c, _ ->
        (c as R.p_2).provide(LocalNavigator, Navigator(nav, context)); c.provide(LocalContext, context)
        // The navigator, context and app view model are provided before content composes, so the
        // screens can read them.
        c.provide(LocalAppViewModel, app); content(c); Z3.A_2.a
    })

    @Test fun ordersScreenPagesWithLoadMoreAndARowOpensTheOrder() {
        val id = delivered()
        // With ten new orders, the first page shows only those.
        repeat(10) { placed() } // a page holds 10 orders, so the delivered one is on page 2
        val vm = ReturnHistoryViewModel(orders)
        val screen = show {
            NavHost(nav, Route.Orders) {
                composable<Route.Orders> { ReturnHistoryScreen(vm, currentComposer, 0) }
                composable<Route.OrderDetail> { Text("Opened ${it.toRoute<Route.OrderDetail>().id}") }
            }
        }
        // The first page ends with Load more, and the delivered order's row, labelled by item
        // count and total, is not on it yet.
        until { screen.settle().has("Load more") }
        assertFalse(screen.dump(), screen.has("3 items \u00b7 \u20b92,826"))
        screen.click("Load more")
        until { screen.settle().has("3 items \u00b7 \u20b92,826") }
        // Clicking the row navigates to OrderDetail with the order's id, which the destination
        // prints.
        screen.click("3 items \u00b7 \u20b92,826")
        assertTrue(screen.dump(), screen.has("Opened $id"))
    }

    @Test fun orderDetailScreenShowsTheOrderFromTheServer() {
        val vm = open(delivered())
        val screen = show { OrderDetailScreen(vm, it, 0) }
        until { screen.settle().has("Items") }
        val dump = screen.dump()
        // These are the status, quantity, address and payment lines that the server holds for the
        // delivered order.
        for (text in listOf("Delivered", "Qty 2", "12 MG Road, Flat 4B, Near metro, Mumbai, Maharashtra - 400001", "Payment: Cash on delivery"))
            assertTrue(dump, dump.contains(text))
    }

    @Test fun returnRequestScreenSubmitsThePickedItemThenThanksAndGoesBack() {
        val id = delivered()
        val vm = ReturnRequestViewModel(SavedStateHandle(mapOf("orderId" to id)), orders, graph.localRepositoryProvider.get() as ShopRepository)
        val screen = show {
            NavHost(nav, Route.OrderDetail(id)) {
                composable<Route.OrderDetail> { Text("Order page") }
                composable<Route.ReturnRequest> { ReturnRequestScreen(vm, currentComposer, 0) }
            }
        }
        // The request screen is pushed over the order page, so finishing the request can pop back
        // to it.
        Navigator(nav, context).to(Route.ReturnRequest(id))
        until { screen.settle().has("Essential Crew T-Shirt") }
        screen.click("Essential Crew T-Shirt").click("Damaged or defective").click("Submit request")
        // After the request is submitted, the screen pops back to the order page.
        until { screen.settle().has("Order page") }
        // The confirmation is sent through the app view model's messages flow; first suspends
        // until it arrives.
        assertEquals("Request submitted. We'll update you soon.", runBlocking { app.messages.first() })
        // The server now lists exactly one return for the order: type return, reason damaged.
        assertEquals(listOf("return" to "damaged"), (runBlocking { orders.getOrder(id) }.value().returns as List<*>).map {
            (it as app.model.ReturnSummary).type to it.reasonCode })
    }

    @Test fun returnOfEveryItemIsRequestedOnceThenRefused() {
        val vm = ReturnRequestViewModel(SavedStateHandle(mapOf("orderId" to delivered())), orders, graph.localRepositoryProvider.get() as ShopRepository)
        until { vm.state.value is UiStateSuccess }
        val order = (vm.state.value as UiStateSuccess).data as OrderDetail
        // Every item of the order is marked as picked, keyed by item id.
        val picked = b0.SnapshotStateMap<Any, Any>().apply { for (item in order.items) put((item as OrderItem).id, true) }
        val submit = ReturnSubmitAction(order, vm, picked, b0.SnapshotStateMap<Any, Any>(), R.b_2.s("return"), R.b_2.s("size_issue"), R.b_2.s(""))
        submit.invoke()
        // The first submit succeeds and gives an IdResponse.
        until { vm.submitResult.value is IdResponse }
        submit.invoke()
        // The second submit of the same items is refused, and the refusal arrives in pendingError
        // instead of being thrown.
        until { vm.pendingError.value != null }
        assertEquals("This order can't be returned", vm.pendingError.value)
    }

    @Test fun cancelDialogCancelsWithTheNoteTypedUnderOther() {
        val vm = open(placed())
        val screen = show { OrderDetailScreen(vm, it, 0) }
        until { screen.settle().has("Cancel order") }
        // Choosing Other shows a note field labelled Tell us more.
        screen.click("Cancel order").click("Other").type("Tell us more", "ordered twice")
        // The dialog's confirm button has the same label as the button that opened it, so the last
        // match is taken and its click handler is called directly.
        screen.findAll("Cancel order").last().clickTarget().onClick.invoke()
        until { screen.settle().has("Cancellation reason: ordered twice") }
    }

    @Test fun cancelSheetSendsTheNoteForOtherElseTheReason() {
        val sent = mutableListOf<Any?>()
        // Worked cases: Other with " ordered twice " sends the trimmed note; Other with a blank
        // note sends "Other"; any other reason is sent as it is, and its note is ignored.
        for ((reason, note) in listOf("Other" to " ordered twice ", "Other" to " ", "Changed my mind" to "late"))
            ActionLambda(o4.c_2 { sent += it; Z3.A_2.a }, R.b_2.s(reason), R.b_2.s(note), 0).b()
        assertEquals(listOf("ordered twice", "Other", "Changed my mind"), sent)
    }

    @Test fun ordersListLoadsItsFirstPage() {
        val vm = ReturnHistoryViewModel(orders)
        // The first-page load is started by calling the launch action directly.
        LaunchCoroutineAction(vm, 0).invoke()
        until { vm.state.value is UiStateSuccess && vm.loading.value == false }
        val ids = { ((vm.state.value as UiStateSuccess).data as List<*>).map { (it as OrderListItem).id } }
        assertEquals(listOf(delivered()), ids())
        // With a single order, loading stops at page 1 with no more pages.
        assertEquals(listOf(1, false), listOf(vm.page, vm.hasMore))
    }

    @Test fun invoiceIsSavedInTheCacheAndHandedOnAsAFileProviderUri() = runBlocking<Unit> {
        val vm = open(delivered())
        InvoiceFileCoroutine(vm, null).invoke()
        // The first event the coroutine emits is the file's content Uri.
        val uri = vm.eventFlow.first() as Uri
        val file = File(context.cacheDir, "invoices/invoice-${vm.orderId}.pdf")
        // The file lives in the cache under invoices, and the Uri maps it through the
        // packageName.files authority with a cache path.
        assertEquals("content://${context.packageName}.files/cache/invoices/invoice-${vm.orderId}.pdf", uri.toString())
        // The saved bytes begin with the PDF header.
        assertEquals("%PDF", file.readText().take(4))
        assertFalse(vm.busy.value as Boolean)
    }

    @Test fun cancelGivesTheReloadedOrderOrTheServersRefusal() = runBlocking<Unit> {
        val refused = open(delivered())
        // The same coroutine class with true and a reason sends a cancel request; the server
        // refuses it for a delivered order.
        InvoiceFileCoroutine(true, refused, "Changed my mind").invoke()
        assertEquals("This order can no longer be cancelled", refused.eventFlow.first())
        // After a refusal the state stays at loading, and no order is set.
        assertEquals(UiStateLoading, refused.state.value)

        val vm = open(placed())
        InvoiceFileCoroutine(true, vm, "Other: ordered twice").invoke()
        assertEquals("Order cancelled", vm.eventFlow.first())
        val order = (vm.state.value as UiStateSuccess).data as OrderDetail
        // On success the state holds the reloaded order: cancelled, with the reason as sent, and
        // no longer cancellable.
        assertEquals(listOf("cancelled", "Other: ordered twice", false), listOf(order.status, order.cancelReason, order.canCancel))
    }
}
