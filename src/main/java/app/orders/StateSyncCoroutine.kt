package app.orders

import app.api.ApiClient

/**
 * Runs one of three routines picked by [syncIndex]: loading the next page of the order history,
 * copying the selected text to the clipboard, or refreshing the listing first from the cache and
 * then from the network.
 */
internal class StateSyncCoroutine(
    val syncIndex: Int = 1,
    source: Any,
    val forceRefresh: Boolean,
) {
    val source: Any = source
    suspend operator fun invoke() {
        when (syncIndex) {
            0 -> {
                val vm = source as ReturnHistoryViewModel
                val _isRefreshing = vm._isRefreshing
                val _orders = vm._orders
                if (forceRefresh) {
                    vm.counter = 0; vm.isFirstLoad = true
                    // The refresh indicator shows only when a list is already on screen; a first
                    // load relies on the empty state instead.
                    _isRefreshing.value = _orders.value is UiState.Success
                }
                // After a non-forced call, isFirstLoad holds whether more pages remain, so this
                // stops paging once the last page is in.
                if (!vm.isFirstLoad) return
                when (val result = ApiClient.executeRequest(vm.repository.orderPage(vm.counter + 1))) {
                    is ApiResult.Success -> {
                        // A forced refresh replaces the list, otherwise the new page is appended,
                        // e.g. 20 shown plus 20 fetched gives 40.
                        val current = if (forceRefresh) emptyList() else (_orders.value as? UiState.Success)?.value ?: emptyList()
                        _orders.value = UiState.Success(current + result.value.items)
                        vm.counter = result.value.page; vm.isFirstLoad = result.value.hasMore
                    }
                    is ApiResult.Failure -> if (_orders.value !is UiState.Success) _orders.value = UiState.Error(result.error)
                }
                _isRefreshing.value = false
            }

            1 -> {
                val vm = source as AccountViewModel
                // A collapsed selection has no text, so nothing is copied.
                if (vm.value.selection.collapsed) return
                vm.clipboard?.setClipEntry(vm.value.getSelectedText().toClipEntry())
                // Collapse the selection to its end after copying
                if (forceRefresh) {
                    val max = vm.value.selection.max
                    vm.onValueChange(AccountViewModel.createTextFieldValue(vm.value.annotatedString, TextRange(max, max)))
                    vm.setHandleState(HandleState.None)
                }
            }

            else -> {
                val vm = source as ListingViewModel
                val catalog = vm.catalog
                if (forceRefresh) vm._loading.value = true
                val fresh = catalog.cached()
                // Cached data is shown only while nothing successful is displayed, so it never
                // replaces newer content.
                if (fresh != null && vm._uiState.value !is UiState.Success) vm._uiState.value = UiState.Success(fresh)
                when (val result = catalog.refresh()) {
                    is ApiResult.Success -> vm._uiState.value = UiState.Success(result.value)
                    is ApiResult.Failure -> if (vm._uiState.value !is UiState.Success) {
                        vm._uiState.value = UiState.Error(result.error)
                    } else if (forceRefresh) {
                        // With content on screen, a failed forced refresh is reported as a message
                        // instead of replacing the content.
                        vm.events.send(result.error.message())
                    }
                }
                vm._loading.value = false
            }
        }
    }
}
