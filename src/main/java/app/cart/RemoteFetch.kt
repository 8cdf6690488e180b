/*
 * Wraps one-line calls on the holder's api and keeps no state of its own; each list result is an
 * unchecked cast of the response's items to List<Any>.
 */
package app.cart

class RemoteFetch(
    private val repository: ApiHolder,
) {
    suspend fun fetchItems(): List<Any> = repository.api.getCategories().items as List<Any>

    /**
     * The profile response is discarded, so callers see only completion or a thrown failure.
     */
    suspend fun refresh() {
        repository.api.getProfile()
    }

    suspend fun fetchSummary(): Any = repository.api.getCartCount()

    suspend fun fetchStatus(): Any = repository.api.getNotificationPreferences()

    suspend fun fetchFirstPage(): Any = repository.api.getNotifications(1)

    suspend fun fetchAllItems(): List<Any> = repository.api.getSupportTickets().items as List<Any>

    suspend fun fetchNewItems(): List<Any> = repository.api.getPendingNotifications().items as List<Any>

    suspend fun fetchTopItems(): List<Any> = repository.api.getRecentlyViewed().items as List<Any>
}
