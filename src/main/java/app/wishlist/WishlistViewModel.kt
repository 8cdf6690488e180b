/*
 * Keeps the wishlist as one state flow, Loading until init's first fetch sets the list or the
 * error. remove unsaves through toggle and, on success, filters the product out of the list
 * already shown, with no new fetch.
 */
package app.wishlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.cart.SavedRepository
import app.model.ProductCard
import app.ui.state.UiState
import app.ui.state.UiStateError
import app.ui.state.UiStateLoading
import app.ui.state.UiStateSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Wishlist tab: the saved products from the server; removing one unsaves it. */
class WishlistViewModel(private val wishlist: SavedRepository) : ViewModel() {
    val items = MutableStateFlow<UiState>(UiStateLoading)

    init {
        refresh()
    }

    fun refresh() = viewModelScope.launch {
        items.value = when (val result = wishlist.fetch()) {
            is ApiResult.Success -> UiStateSuccess(result.value)
            is ApiResult.Failure -> UiStateError(result.error)
        }
    }

    fun remove(productId: String) = viewModelScope.launch {
        if (wishlist.toggle(productId) is ApiResult.Success) {
            // While Loading or Error there is no list to filter, so the state stays as it is until
            // the next refresh.
            val shown = (items.value as? UiStateSuccess)?.data as? List<*> ?: return@launch
            items.value = UiStateSuccess(shown.filterNot { (it as ProductCard).id == productId })
        }
    }
}
