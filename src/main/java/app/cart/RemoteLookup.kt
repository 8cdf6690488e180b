/*
 * Binds one ticket id so that close and lookup both act on it.
 */
package app.cart

class RemoteLookup(
    private val repository: ApiHolder,
    private val id: String,
) {
    suspend fun close() {
        repository.api.closeSupportTicket(id)
    }

    suspend fun lookup(): Any = repository.api.getSupportTicket(id)
}
