/*
 * Wraps ApiService and the local AppDatabase for the shopping screens. Most network calls go
 * through ApiClient.executeRequest and return ApiResult, but search() and lookupPin are not
 * wrapped and throw on failure. The home feed is also written as JSON to the cache table under one
 * fixed key, which is how refresh feeds cached. Recent searches live only in the database, while
 * recentlyViewed is an inner object that shares this repository's api.
 */
package app.cart

import app.api.ApiClient
import app.api.ApiResult
import app.auth.AppPreferences
import app.auth.SessionManager
import app.cart.store.CacheEntity
import app.cart.store.RecentSearchEntity
import app.model.Category
import app.model.DeliveryInfo
import app.model.Facets
import app.model.HomeFeed
import app.model.Paged
import app.model.ProductCard
import app.model.ProductDetail
import app.model.ProductQuery
import app.model.Review
import app.model.SearchSuggestions
import app.network.body.ApiService
import app.network.body.ReviewBody
import com.valteto.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import serialization.JsonFormat

/**
 * The catalogue: home feed (kept in the response cache for offline starts), categories, product
 * listing and facets, product pages and reviews, recently viewed, search suggestions and the
 * recent searches kept on the device, and delivery by PIN code.
 */
class ShopRepository(
    @JvmField val api: ApiService,
    @JvmField val database: AppDatabase,
    private val json: JsonFormat,
    @JvmField val prefs: AppPreferences,
    session: SessionManager,
) {
    /** The saved delivery PIN code (null until one is set), as the home screen shows it. */
    @JvmField val settings: Flow<Any?> = prefs.pincodeFlow

    /** Recent searches, newest first. */
    @JvmField val recentSearches: Flow<List<String>> =
        database.searchDao().observeRecent().map { rows -> rows.map { it.query } }

    /**
     * An inner instance, so its calls reach this repository's CartActionCall and api.
     */
    @JvmField val recentlyViewed = RecentlyViewed()

    /** The home feed saved by the last successful [refresh], or null. */
    suspend fun cached(): HomeFeed? = withContext(Dispatchers.IO) {
        // Runs on IO because it reads the database. A stored row that fails to decode gives null
        // instead of an exception, the same as having no row.
        database.cacheDao.get(HOME)?.let { runCatching { json.decodeFromString(HomeFeed.Companion.serializer(), it.json) as HomeFeed }.getOrNull() }
    }

    /**
     * Another name for cached.
     */
    suspend fun getCachedHome(): HomeFeed? = cached()

    /** Fetches the home feed and, when it came, saves it for [cached]. */
    suspend fun refresh(): ApiResult<HomeFeed> {
        val result = ApiClient.executeRequest { CartFetchCall(1, this)() as HomeFeed }
        // Only a success overwrites the cache, stamped with the time of writing. A failure is
        // returned as it is and leaves the last good feed for cached.
        if (result is ApiResult.Success) withContext(Dispatchers.IO) {
            database.cacheDao.put(CacheEntity(HOME, json.encodeToString(HomeFeed.Companion.serializer(), result.value), System.currentTimeMillis()))
        }
        return result
    }

    /**
     * Another name for refresh.
     */
    suspend fun refreshHome(): ApiResult<HomeFeed> = refresh()

    /** The category tree (throws on failure; callers wrap it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(): List<Category> = CartFetchCall(0, this)() as List<Category>

    /** Suggestions for what is typed in the search field. */
    suspend fun search(query: String): ApiResult<SearchSuggestions> =
        ApiClient.executeRequest { CartActionCall(3, this, query)() as SearchSuggestions }

    /** One page (from 1) of the products [query] selects. */
    suspend fun searchProducts(query: ProductQuery, page: Int): ApiResult<Paged<ProductCard>> =
        ApiClient.executeRequest { api.getProducts(query.toQueryMap() + ("page" to page.toString())) }

    /** The filter values (with counts) for the products [query] selects. */
    suspend fun getFacets(query: ProductQuery): ApiResult<Facets> =
        ApiClient.executeRequest { api.getProductFacets(query.toQueryMap()) }

    /**
     * Fetched by slug through CartActionCall with 1. Failures come back as ApiResult.Failure
     * rather than being thrown.
     */
    suspend fun getProduct(slug: String): ApiResult<ProductDetail> =
        ApiClient.executeRequest { CartActionCall(1, this, slug)() as ProductDetail }

    /**
     * Reviews are fetched by product id, unlike getProduct, which takes the slug. The page number
     * goes to the server unchanged.
     */
    suspend fun getReviews(productId: String, page: Int): ApiResult<Paged<Review>> =
        ApiClient.executeRequest { api.getProductReviews(productId, page) }

    /** Posts a review with the fit feedback the form collects. */
    suspend fun submitReview(productId: String, rating: Int, title: String?, content: String?, sizeFeedback: String?): ApiResult<Any> =
        ApiClient.executeRequest { api.submitReview(productId, ReviewBody(rating, title, content, sizeFeedback)) }

    /**
     * The query is trimmed before saving, so " shoes " and "shoes" are stored as the same text,
     * stamped with the current time.
     */
    suspend fun saveSearch(query: String) = withContext(Dispatchers.IO) {
        database.searchDao().upsert(RecentSearchEntity(query.trim(), System.currentTimeMillis()))
    }

    /**
     * Removes every recent search, not just one.
     */
    suspend fun clearRecent() = withContext(Dispatchers.IO) { database.searchDao().clear() }

    /** Delivery to [pincode]: serviceable, city and state, cash on delivery, dates (throws on failure). */
    suspend fun lookupPin(pincode: String): DeliveryInfo = CartActionCall(0, this, pincode)() as DeliveryInfo

    /** Products the signed-in user looked at: [add] records a view, [load] lists them. */
    inner class RecentlyViewed {
        suspend fun add(productId: String) {
            // The ApiResult is dropped, so a view that fails to record is not reported to the
            // caller.
            ApiClient.executeRequest { CartActionCall(2, this@ShopRepository, productId)() }
        }

        @Suppress("UNCHECKED_CAST")
        suspend fun load(): ApiResult<List<ProductCard>> =
            ApiClient.executeRequest { api.getRecentlyViewed().items as List<ProductCard> }
    }

    private companion object {
        /**
         * The one cache key the home feed is saved and read under.
         */
        const val HOME = "home"
    }
}

/** The products query as the server reads it: prices in paise, lists comma-separated. */
private fun ProductQuery.toQueryMap(): Map<String, String> = buildMap {
    // A null or blank text search leaves q out entirely rather than sending it empty.
    q?.takeIf { it.isNotBlank() }?.let { put("q", it) }
    category?.let { put("category", it) }
    collection?.let { put("collection", it) }
    // Empty lists are omitted, and the others are joined with commas, so sizes S and M become
    // sizes=S,M.
    if (brands.isNotEmpty()) put("brands", brands.joinToString(","))
    if (sizes.isNotEmpty()) put("sizes", sizes.joinToString(","))
    if (colors.isNotEmpty()) put("colors", colors.joinToString(","))
    // Rupees become paise by multiplying by 100, so a minimum of 499 is sent as
    // minPricePaise=49900.
    minPriceRupees?.let { put("minPricePaise", (it * 100L).toString()) }
    maxPriceRupees?.let { put("maxPricePaise", (it * 100L).toString()) }
    // The flag is only sent when true. False is not sent at all.
    if (inStockOnly) put("inStockOnly", "true")
    minRating?.let { put("minRating", it.toString()) }
    sort?.let { put("sort", it.key) }
}
