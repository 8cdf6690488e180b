package app.cart

import app.api.ApiResult
import app.model.CartView
import app.model.ProductDetail
import app.model.Variant
import kotlinx.coroutines.flow.StateFlow

/** The cart query (coupon, PIN code, payment method) a cart call is priced with. */
typealias RequestParams = CartQuery

/** What the app asks of the cart, for the signed-in (server) and the guest (local) bag alike. */
interface CartRepositoryContract {
    /**
     * Being a StateFlow, the count always has a current value to show.
     */
    val cartItemCount: StateFlow<Int>

    suspend fun addToCart(draft: ProductDetail, variant: Variant, quantity: Int): ApiResult<Unit>

    suspend fun syncCart(params: RequestParams?): ApiResult<CartView>

    suspend fun uploadGuestCart()

    suspend fun refreshCartCount()

    suspend fun removeFromCart(productId: String, params: RequestParams?): ApiResult<CartView>

    suspend fun setItemChecked(productId: String, checked: Boolean, params: RequestParams?): ApiResult<CartView>

    /**
     * ProductFetchSuspend passes a line's variant id as productId here, because the server keys
     * lines by variant.
     */
    suspend fun updateQuantity(productId: String, quantity: Int, params: RequestParams?): ApiResult<CartView>
}
