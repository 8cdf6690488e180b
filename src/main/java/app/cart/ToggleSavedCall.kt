/*
 * Each instance holds one pending change and sends it on demand, either a wishlist add or remove
 * through the store's api, or a checked-state change through the view model's cart.
 */
package app.cart

import app.bag.BagViewModel

class ToggleSavedCall(
    private val owner: SavedStore,
    private val key: String,
    private val enabled: Boolean,
) {
    suspend fun toggleSaved() {
        if (enabled) {
            owner.api.updateWishlistItem(key)
        } else {
            owner.api.removeFromWishlist(key)
        }
    }
}

class ToggleSavedItemChecked(
    private val viewModel: BagViewModel,
    private val key: String,
    private val enabled: Boolean,
) {
    suspend fun setChecked(): Any = viewModel.cart.setItemChecked(key, enabled, BagViewModel.createCartQuery(viewModel))
}
