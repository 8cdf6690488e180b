package app.cart

import app.api.ApiResult
import app.model.ProductCard

/** The wishlist: the saved products, a refresh of the saved ids, and adding or removing one. */
interface SavedRepository {
    /**
     * The saved products as cards, for the wishlist screen.
     */
    suspend fun fetch(): ApiResult<List<ProductCard>>

    /**
     * Refreshes which product ids are saved, without returning them.
     */
    suspend fun sync()

    /**
     * Adds [key] to the wishlist or removes it from it.
     */
    suspend fun toggle(key: String): ApiResult<Boolean>
}
