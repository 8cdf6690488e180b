/*
 * Runs one of three suspend routines on the view model passed as source, chosen by syncIndex;
 * source must be the type that branch casts to. Index 0 loads order history page by page, 1 copies
 * the selected text, and any other value refreshes a listing from its cache and then the network.
 * Each branch writes its results into the view model's observable state.
 */
package app.orders

import app.api.ApiClient
import app.api.ApiResult
import app.delivery.ListingViewModel
import app.ui.state.UiState
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess

/**
 * Runs one of three routines picked by [syncIndex]: loading the next page of the order history,
 * copying the selected text to the clipboard, or refreshing the listing first from the cache and
 * then from the network.
 */
internal class StateSyncCoroutine(
    val syncIndex: Int = 1,
    source: Any,
    val forceRefresh: Boolean,
) : suspend (Any?) -> Any? {
    /** The launch form the Java callers use: (forceRefresh, source, continuation, syncIndex). */
    constructor(forceRefresh: Boolean, source: Any, completion: Any?, syncIndex: Int) : this(syncIndex, source, forceRefresh)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    val source: Any = source
    suspend operator fun invoke() {
        when (syncIndex) {
            0 -> {
                val vm = source as ReturnHistoryViewModel
                val _isRefreshing = vm.loading
                val _orders = vm.state
                if (forceRefresh) {
                    // A forced refresh starts again from page 0 and allows paging again. The
                    // loading flag is set only when results are already shown; a first load has no
                    // success state yet.
                    vm.page = 0; vm.hasMore = true
                    _isRefreshing.value = _orders.value is UiStateSuccess
                }
                // Once a response has reported no more pages, later calls return here without a
                // request.
                if (!vm.hasMore) return
                // The request is for page + 1, so page holds the last page loaded; after a reset,
                // page 1 is fetched.
                when (val result = ApiClient.executeRequest(vm.orders.orderPage(vm.page + 1))) {
                    is ApiResult.Success -> {
                        // Example: with 20 items shown and no forced refresh, a 20-item page gives
                        // 40 items; a forced refresh drops the old 20 and keeps only the new page.
                        val current = if (forceRefresh) emptyList() else (_orders.value as? UiStateSuccess)?.data as List<Any?>? ?: emptyList()
                        _orders.value = UiStateSuccess(current + result.value.items)
                        // The page and hasMore values come from the response rather than being
                        // counted locally.
                        vm.page = result.value.page; vm.hasMore = result.value.hasMore
                    }
                    is ApiResult.Failure -> if (_orders.value !is UiStateSuccess) _orders.value = UiStateError(result.error)
                }
                _isRefreshing.value = false
            }

            1 -> {
                val vm = source as AccountViewModel
                // A collapsed selection has no text to copy, so nothing is done.
                if (vm.value.selection.collapsed) return
                vm.clipboard?.setClipEntry(vm.value.getSelectedText().toClipEntry())
                // Collapse the selection to its end after copying
                if (forceRefresh) {
                    // Example: a selection of 3..8 becomes the empty range 8..8, and the handles
                    // are hidden.
                    val max = vm.value.selection.max
                    vm.onValueChange(AccountViewModel.createTextFieldValue(vm.value.annotatedString, TextRange(max, max)))
                    vm.setHandleState(HandleState.None)
                }
            }

            else -> {
                val vm = source as ListingViewModel
                val catalog = vm.catalog
                if (forceRefresh) vm.loading.value = true
                // Cached data is shown only while no success state is present, so it never
                // replaces results that are already on screen.
                val fresh = catalog.cached()
                if (fresh != null && vm.results.value !is UiStateSuccess) vm.results.value = UiStateSuccess(fresh)
                // A failure shows an error only when no results are on screen; otherwise the
                // results stay, and a forced refresh sends the message on refreshSignal.
                when (val result = catalog.refresh()) {
                    is ApiResult.Success -> vm.results.value = UiStateSuccess(result.value)
                    is ApiResult.Failure -> if (vm.results.value !is UiStateSuccess) {
                        vm.results.value = UiStateError(result.error)
                    } else if (forceRefresh) {
                        vm.refreshSignal.send(result.error.message())
                    }
                }
                vm.loading.value = false
            }
        }
    }
}
