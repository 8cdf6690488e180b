package app.coroutine

import D0.G0_2
import D0.Q0_2
import D0.c0_2
import D0.m1_2
import D4.g0_2
import R.t0_2
import app.work.p0_2
import android.location.Geocoder
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.view.View
import app.account.AccountViewModel
import app.api.ApiResult
import api.NetworkMonitor
import app.network.NetworkStatusCallback
import app.location.AddressCallback
import app.location.GeocoderCompat
import app.model.SavedItem
import app.orders.OrderDetailViewModel
import app.orders.ReturnRequestViewModel
import app.product.CatalogViewModel
import app.saved.SavedItemsViewModel
import app.saved.local.SavedItemEntity
import app.saved.local.SavedItemStore
import app.ui.actions.ListingState
import app.ui.actions.ListingViewModel
import app.ui.actions.FacetViewModel as SearchViewModel
import app.ui.actions.TaggedCollector
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

// Several suspend blocks share this class; siteId selects which body runs.
class SuspendBlock(
    private val siteId: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so this form suits bodies that read only argument and value, such as
     * sites 4, 5 and 10.
     */
    constructor(argument: Any?, siteId: Int) : this(siteId, null, argument)

    /** The launch forms the Java callers use: (receiver, argument, continuation, siteId) and (argument, continuation, siteId). */
    constructor(receiver: Any?, argument: Any?, completion: Any?, siteId: Int) : this(siteId, receiver, argument)
    /**
     * Both launch forms drop completion and keep only siteId, receiver and argument; the
     * continuation comes from whoever later calls invoke.
     */
    constructor(argument: Any?, completion: Any?, siteId: Int) : this(siteId, null, argument)

    /**
     * The meaning of value depends on siteId: a session at 7, a ProducerScope at 15 and 22, a
     * FlowCollector at 12 and 16, the item to emit at 17, a CoroutineScope at 26 and a response at
     * 24. Most bodies return Unit, but sites 9, 12, 14, 20 and 24 return what their last call
     * yields, and sites 7 and 19 never return normally.
     */
    override suspend fun invoke(value: Any?): Any? {
        // Any siteId outside 0 to 28 falls to the else branch, which casts receiver to t.i_2.
        return when (siteId) {
            0 -> {
                // Wraps the handler in a GestureBlock with site 0, passes it with the receiver,
                // and then discards the call's result.
                p0_2.c(receiver as w0.w_2, GestureBlock(argument as GestureHandler, null, 0))
                Unit
            }
            1 -> {
                val viewModel = receiver as ListingViewModel
                // Casts the exposed state to MutableStateFlow so this body can write to it, which
                // depends on the view model's state object being mutable at runtime.
                val uiState = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<ListingState>
                val current = argument as ListingState
                // Reads page from the live state, not from the snapshot, so a first load (page 0)
                // leaves isLoadingMore false while page 2 sets it true.
                uiState.update { it.copy(isLoadingMore = it.page > 0) }
                // Requests the page after the snapshot's page, so a snapshot at page 0 asks for
                // page 1.
                when (val result = viewModel.catalog.searchProducts(current.query, current.page + 1)) {
                    is ApiResult.Success -> {
                        val paged = result.value
                        // Appends the new page to the existing items, and distinctBy keeps the
                        // first copy of each id, so [a, b] plus [b, c] gives [a, b, c]. The page
                        // stored afterwards is the one the response reports.
                        uiState.update {
                            it.copy(
                                items = (it.items as List<app.model.ProductCard> + paged.items as List<app.model.ProductCard>).distinctBy { item -> item.id },
                                totalCount = paged.total,
                                page = paged.page,
                                hasMore = paged.hasMore,
                                isLoading = false,
                                isLoadingMore = false,
                            )
                        }
                    }
                    is ApiResult.Failure -> uiState.update {
                        // Items and page stay as they were on failure, so the next call asks for
                        // the same page again. On success, error keeps its previous value, because
                        // copy defaults it to this.error.
                        it.copy(isLoading = false, isLoadingMore = false, error = result.error)
                    }
                }
                Unit
            }
            2 -> {
                val viewModel = receiver as SearchViewModel
                // Saves the query string and discards the result.
                viewModel.catalog.saveSearch(argument as String)
                Unit
            }
            3 -> {
                J2.g.i(receiver as B.f_2, argument as TargetHandle)
                Unit
            }
            4 -> {
                val viewModel = argument as OrderDetailViewModel
                val state = viewModel.state
                // Maps the order lookup straight to a success or error state; this body sets no
                // loading state before the call.
                state.value = when (val result = viewModel.orders.getOrder(viewModel.orderId)) {
                    is ApiResult.Success -> UiStateSuccess(result.value)
                    is ApiResult.Failure -> UiStateError(result.error)
                }
                Unit
            }
            5 -> {
                val viewModel = argument as ReturnRequestViewModel
                val state = viewModel.state
                // Uses the same mapping as site 4, with this view model's own orders and orderId.
                state.value = when (val result = viewModel.orders.getOrder(viewModel.orderId)) {
                    is ApiResult.Success -> UiStateSuccess(result.value)
                    is ApiResult.Failure -> UiStateError(result.error)
                }
                Unit
            }
            6 -> {
                val viewModel = receiver as CatalogViewModel
                val result = viewModel.catalog.getProduct(argument as String)
                (result as? ApiResult.Success)?.let { viewModel.loadingState.i(it.value) }
                Unit
            }
            7 -> {
                val session = value as G0_2
                val node = argument as c0_2
                // Suspends with type Nothing, so it resumes only through cancellation, and at that
                // point CancelCallback with site 11 runs with the session and node.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = node.f
                    val platform = service.a
                    platform.c()
                    service.b.set(S0.B_2(service, platform))
                    continuation.invokeOnCancellation(CancelCallback(11, session, node))
                }
            }
            8 -> {
                val recomposer = receiver as t0_2
                val view = argument as View
                try {
                    D4.W_2.k(recomposer.t, D4.e0_2(2, null, 3))
                } finally {
                    // Compares by identity, and the finally block runs even when the call above
                    // throws or is cancelled, so the tag is cleared only while m1_2.b(view) is
                    // still this recomposer.
                    if (m1_2.b(view) === recomposer) {
                        view.setTag(2131230764, null)
                    }
                }
                Unit
            }
            // Returns the collect result itself rather than Unit.
            9 -> (receiver as g0_2).collect(TaggedCollector(1, argument))
            10 -> {
                val viewModel = argument as AccountViewModel
                val state = viewModel.profileState
                // Follows the same pattern as site 4, but writes the account load into
                // profileState.
                state.value = when (val result = viewModel.account.loadAccount()) {
                    is ApiResult.Success -> UiStateSuccess(result.value)
                    is ApiResult.Failure -> UiStateError(result.error)
                }
                Unit
            }
            // Passes value as the payload of TaggedCollector site 2.
            11 -> {
                (argument as Flow<Any?>).collect(TaggedCollector(2, value))
                Unit
            }
            12 -> {
                // Here value is the downstream collector, and it is handed to D4.z_2 together with
                // a new p4.r_2.
                val collector = value as FlowCollector<Any?>
                (argument as E4.y_2).collect(D4.z_2(4, p4.r_2(), collector))
            }
            13 -> {
                r.G0_2.d(receiver as w0.w_2, null, E.z_2(argument as I.Q_2, 1))
                Unit
            }
            14 -> {
                val geocoder = receiver as Geocoder
                val location = argument as Location
                // Bridges the callback API: invoke resumes with whatever AddressCallback delivers
                // to the continuation.
                suspendCancellableCoroutine<Any?> { continuation ->
                    GeocoderCompat.getAddress(geocoder, location.latitude, location.longitude, AddressCallback(continuation))
                }
            }
            15 -> {
                (argument as E4.e_2).d(value as ProducerScope<Any?>)
                Unit
            }
            16 -> {
                (argument as E4.f_2).h(value as FlowCollector<Any?>)
                Unit
            }
            17 -> {
                (argument as FlowCollector<Any?>).emit(value)
                Unit
            }
            18 -> {
                R.b_2.q(coroutineContext).Z(R.V_2(G.a_2.f, 0))
                val flow = (receiver as G.c_2).i()
                // When i() returns null, nothing is collected and the body returns at once.
                if (flow != null) {
                    flow.collect(TaggedCollector(4, argument))
                }
                Unit
            }
            19 -> {
                val cursor = argument as G.h_2
                val previous = receiver as Job?
                if (previous != null) {
                    previous.cancel()
                    previous.join()
                }
                // Toggles between 1f and 0f every 500 ms until cancelled.
                try {
                    cursor.c.h(1.0f)
                    // When cursor.a is false, the value stays at 1f until cancellation instead of
                    // blinking.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        // Timeline: 1f at 0 ms, 0f at 500 ms, 1f at 1000 ms, and so on.
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // Runs on cancellation, so the value always ends at 0f.
                    cursor.c.h(0.0f)
                }
            }
            // Returns the result of Q0_2.a.
            20 -> Q0_2.a(receiver as G.m_2, argument as D4.AccountWriteTask)
            21 -> {
                (receiver as Flow<Any?>).collect(TaggedCollector(5, argument))
                Unit
            }
            22 -> {
                val scope = value as ProducerScope<Boolean>
                val connectivityManager = (argument as NetworkMonitor).context
                    .getSystemService(ConnectivityManager::class.java)!!
                val callback = NetworkStatusCallback(scope, connectivityManager)
                // Sends the current internet capability, then listens for changes until the channel closes.
                val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                // Uses trySend because the producer is not suspended here; when there is no active
                // network, capabilities is null and false is sent.
                scope.trySend(capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                // Registration happens after the first send, so collectors receive a starting
                // value before any change.
                connectivityManager.registerNetworkCallback(
                    NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                    callback,
                )
                // Holds the producer open until the channel closes; without this call the body
                // would return and the callback would stay registered.
                scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
                Unit
            }
            23 -> {
                val host = receiver as J0.d_2
                val animator = host.f
                // Passes the negation of animator.b to the method b, so 0.3 becomes -0.3. The flag
                // is then set false and the Runnable runs, in that order.
                animator.b(0.0f - animator.b)
                (host.c.f as R.g0_2).value = false
                (argument as Runnable).run()
                Unit
            }
            24 -> {
                val fetcher = argument as J2.o_2
                val response = value as J2.s_2
                // A response without a body throws IllegalStateException.
                val body = response.e ?: throw IllegalStateException("body == null")
                val source = J2.o_2.b(fetcher, body)
                // Returns the built object rather than Unit, with its source marked NETWORK.
                E2.i_2(source, J2.o_2.f(fetcher.a_3, response.d.a()), C2.h_2.NETWORK)
            }
            25 -> {
                val store = (receiver as SavedItemsViewModel).store as SavedItemStore
                val item = argument as SavedItem
                // Only itemId and name are passed into the stored entity.
                store.save(SavedItemEntity(item.itemId, item.name))
                Unit
            }
            26 -> {
                val node = argument as M.b_2
                // Gives D4.z_2 the node together with the CoroutineScope that arrives as value.
                node.s.a().collect(D4.z_2(8, node, value as CoroutineScope))
                Unit
            }
            27 -> {
                val animatable = (receiver as M.o_2).c as o.c_2
                // Calls c with 0f and the spec passed as argument.
                animatable.c(0.0f, argument as o.j_2)
                Unit
            }
            28 -> {
                // Unlike sites 0 and 13, this body takes its w0.w_2 from value rather than from
                // receiver.
                r.G0_2.d(value as w0.w_2, null, I.V_2(2, argument as () -> Any?))
                Unit
            }
            else -> {
                (receiver as t.i_2).a().collect(TaggedCollector(7, argument))
                Unit
            }
        }
    }
}

/** ListingState's copy under the names this file uses (isLoading = loading, isLoadingMore = loadingMore, totalCount = total). */
private fun ListingState.copy(
    items: List<*> = this.items,
    totalCount: Int = total,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = loading,
    isLoadingMore: Boolean = loadingMore,
    error: app.api.ApiError? = this.error,
) = ListingState(query, items, totalCount, page, hasMore, isLoading, isLoadingMore, error, facets)
