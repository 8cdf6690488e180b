/*
 * Keeps a cart item count in a StateFlow and sends cart changes either to the server or to a local
 * guest table, depending on whether the session is logged in. Server calls go through
 * ApiClient.executeRequest, and each success copies the returned quote's item count into the flow.
 * Guest changes are written through db.cartDao, and the init block recounts from that table while
 * logged out. uploadGuestCart moves guest lines to the server and empties the table once the merge
 * succeeds.
 */
package app.cart

import app.api.ApiClient
import app.api.ApiResult
import app.cart.store.GuestCartEntity
import app.model.CartView
import app.model.ProductDetail
import app.model.ProductImage
import app.model.Variant
import app.network.body.ApiService
import app.network.body.CartItemBody
import app.network.body.MergeBody
import app.network.body.SaveForLaterBody
import app.model.CartLine
import app.model.GuestCartLine
import app.auth.SessionManager
import app.util.toQueryMap
import com.valteto.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CartRepository(
    private val api: ApiService,
    private val db: AppDatabase,
    internal val session: SessionManager,
    scope: CoroutineScope
) : CartRepositoryContract {
    /**
     * The single writable source for the count; it holds 0 until the first refresh finishes.
     */
    private val cartCount = MutableStateFlow(0)
    /**
     * Gives code in the same module the writable flow itself, unlike the read-only cartItemCount.
     */
    internal val cartCountState get() = cartCount

    override val cartItemCount: StateFlow<Int> = cartCount.asStateFlow()

    val cartCountFlow: StateFlow<Int> get() = cartItemCount

    /** The guest bag's lines, again after every change. */
    val guestCart: Flow<List<GuestCartLine>> = db.cartDao.observeAll().map { rows ->
        rows.map { GuestCartLine(it.variantId, it.quantity, it.productSlug, it.name, it.brand, it.colorName, it.sizeLabel, it.pricePaise, it.mrpPaise, it.imageUrl) }
    }

    /**
     * Emits the number of guest rows each time the table emits; it is used only to trigger
     * recounts.
     */
    private val guestCartFlow = db.cartDao.observeAll().map { it.size }

    /**
     * The first launch sets the count once at startup; the second recounts after every guest table
     * change, but only while logged out.
     */
    init {
        scope.launch { refreshCartCount() }
        scope.launch { guestCartFlow.collect { if (!session.isLoggedIn()) refreshCartCount() } }
    }

    override suspend fun addToCart(draft: ProductDetail, variant: Variant, quantity: Int): ApiResult<Unit> {
        if (session.isLoggedIn()) {
            val cart = ApiClient.executeRequest { api.getCart(emptyMap()) }
            // Looks up the server quantity of this variant so the update sends the existing amount
            // plus the added one; a failed cart fetch or a missing line counts as 0.
            val existingQuantity = (cart as? ApiResult.Success)?.value?.quote?.lines?.map { it as CartLine }
                ?.firstOrNull { it.variantId == variant.id }?.quantity ?: 0
            val result = ApiClient.executeRequest {
                api.updateCartItems(CartItemBody(variant.id, existingQuantity + quantity), emptyMap())
            }
            if (result is ApiResult.Success) {
                applyCartCount(result.value)
            }
            // A success is reduced to Unit, and a failure is returned unchanged.
            return when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> result
            }
        }
        val existing = db.cartDao.findByVariant(variant.id)
        // Guest cart lines are capped at 10 units or the variant's stock, whichever is lower.
        val maxQ = minOf(10, variant.available)
        // Example: 8 already stored, 5 added and 20 available gives maxQ 10, so 10 is stored.
        val quantity = ((existing?.quantity ?: 0) + quantity).coerceAtMost(maxQ)
        // Stores product and variant details for display, the first image for the chosen colour or
        // null, and the current time.
        val entity = GuestCartEntity(
            variant.id,
            quantity,
            draft.slug,
            draft.name,
            draft.brand.name,
            variant.colorName,
            variant.sizeLabel,
            variant.pricePaise,
            variant.mrpPaise,
            (draft.imagesForColor(variant.colorName).firstOrNull() as ProductImage?)?.url,
            System.currentTimeMillis()
        )
        db.cartDao.upsert(entity)
        return ApiResult.Success(Unit)
    }

    override suspend fun syncCart(params: RequestParams?): ApiResult<CartView> {
        // Fetches the whole cart with params as query values, updates the count on success, and
        // returns the result either way.
        val result = ApiClient.executeRequest { api.getCart(params.toQueryMap()) }
        if (result is ApiResult.Success) {
            applyCartCount(result.value)
        }
        return result
    }

    override suspend fun uploadGuestCart() {
        val items = db.cartDao.getAll()
        // With nothing to merge, the count is still refreshed so that it matches the current
        // session.
        if (items.isEmpty()) {
            refreshCartCount()
            return
        }
        val result = ApiClient.executeRequest {
            api.mergeCart(MergeBody(ArrayList(items.map { CartItemBody(it.variantId, it.quantity) })))
        }
        // Local lines are cleared only after a successful merge, so a failed merge leaves them in
        // the table.
        if (result is ApiResult.Success) {
            db.cartDao.clear()
            applyCartCount(result.value)
        }
    }

    override suspend fun refreshCartCount() {
        val count = if (session.isLoggedIn()) {
            val result = ApiClient.executeRequest { api.getCartCount() }
            // A failed count request keeps the previous value instead of resetting it.
            if (result is ApiResult.Success) result.value.count else cartCount.value
        } else {
            val result = db.cartDao.getAll()
            // Guests count units, not lines: two lines of 2 and 3 give 5.
            result.sumOf { it.quantity }
        }
        cartCount.value = count
    }

    override suspend fun removeFromCart(productId: String, params: RequestParams?): ApiResult<CartView> {
        val result = ApiClient.executeRequest { api.removeCartItem(productId, params.toQueryMap()) }
        if (result is ApiResult.Success) {
            applyCartCount(result.value)
        }
        return result
    }

    override suspend fun setItemChecked(
        productId: String,
        checked: Boolean,
        params: RequestParams?
    ): ApiResult<CartView> {
        // checked is sent as the save-for-later flag for this productId.
        val result = ApiClient.executeRequest { api.saveCartItemForLater(productId, SaveForLaterBody(checked), params.toQueryMap()) }
        if (result is ApiResult.Success) {
            applyCartCount(result.value)
        }
        return result
    }

    override suspend fun updateQuantity(productId: String, quantity: Int, params: RequestParams?): ApiResult<CartView> {
        // The given quantity is sent unchanged; addToCart uses the same call with a total it has
        // already computed.
        val result = ApiClient.executeRequest {
            api.updateCartItems(CartItemBody(productId, quantity), params.toQueryMap())
        }
        if (result is ApiResult.Success) {
            applyCartCount(result.value)
        }
        return result
    }

    /**
     * For logged-in carts the count comes from the quote's itemCount, while the guest count is the
     * sum of line quantities.
     */
    private fun applyCartCount(view: CartView) {
        cartCount.value = view.quote.itemCount
    }
}
