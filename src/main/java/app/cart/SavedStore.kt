/*
 * Keeps the saved product ids in a StateFlow for observers, filled from the remote wishlist.
 * Construction launches sync() in the given scope, so the set starts empty and fills once that
 * request returns. fetch() also refreshes the set from a full load. toggle() changes the set first
 * and sends the add or remove call afterwards, undoing the change if the call fails.
 */
package app.cart

import app.network.body.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.ProductCard
import app.api.ApiClient
import app.api.ApiResult
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.auth.SessionManager

class SavedStore(
    val api: ApiService,
    val session: SessionManager,
    scope: CoroutineScope,
) : SavedRepository {
    private val state = MutableStateFlow<Set<String>>(emptySet())
    val savedFlow: StateFlow<Set<String>> = state.asStateFlow()

    init {
        scope.launch { sync() }
    }

    /**
     * On success the set is replaced by the loaded ids; on failure it is left unchanged and the
     * failure is returned.
     */
    override suspend fun fetch(): ApiResult<List<ProductCard>> {
        val result = ApiClient.executeRequest { api.getWishlist().items.map { it as ProductCard } }
        if (result is Success) {
            state.value = result.data.map { it.id }.toSet()
        }
        return result
    }

    override suspend fun sync() {
        // A logged-out session clears the set without any network call.
        if (!session.isLoggedIn()) {
            state.value = emptySet()
            return
        }
        val result = ApiClient.executeRequest { api.getWishlist().items.map { (it as ProductCard).id }.toSet() }
        // Keeps the current set when the request fails.
        state.value = (result as? Success)?.data ?: state.value
    }

    override suspend fun toggle(key: String): ApiResult<Boolean> {
        // An absent key means adding it: for set {a}, toggle(b) gives {a, b} with enabled true.
        val enabled = key !in state.value
        // Optimistic update, reverted below if the request fails.
        state.value = if (enabled) state.value + key else state.value - key
        val response = ApiClient.executeRequest { ToggleSavedCall(this, key, enabled).toggleSaved() }
        if (response is Failure) {
            state.value = if (enabled) state.value - key else state.value + key
        }
        return when (response) {
            is Success -> Success(enabled)
            is Failure -> response
        }
    }
}
