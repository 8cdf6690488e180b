package app.cart

/**
 * Thin pass-through to the API; each call returns the response or its items list without mapping.
 */
class RemoteFetch(
    private val repository: ApiHolder,
) {
    suspend fun fetchItems(): List<Any> = repository.api.getCategories().items

    suspend fun refresh() {
        repository.api.refresh()
    }

    suspend fun fetchSummary(): Any = repository.api.getSummary()

    suspend fun fetchStatus(): Any = repository.api.getStatus()

    /**
     * Pages start at 1 here.
     */
    suspend fun fetchFirstPage(): Any = repository.api.getPage(1)

    suspend fun fetchAllItems(): List<Any> = repository.api.getItems().items

    suspend fun fetchNewItems(): List<Any> = repository.api.getNewItems().items

    suspend fun fetchTopItems(): List<Any> = repository.api.getTopItems().items
}
