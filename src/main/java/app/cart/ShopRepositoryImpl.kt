package app.cart

import app.api.ApiClient
import app.api.ApiResult
import app.auth.SessionManager
import app.auth.Tokens
import app.auth.store
import app.model.OtpChallenge
import app.network.body.ApiService
import app.network.body.OtpRequestBody
import app.network.body.OtpVerifyBody
import app.network.body.RefreshBody
import com.valteto.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The session: OTP sign-in, whether someone is signed in, sign-out, and what a sign-in brings along
 * (the guest bag merged into the server cart).
 */
class ShopRepositoryImpl(
    private val api: ApiService,
    private val session: SessionManager,
    private val cart: CartRepositoryContract,
    private val wishlist: SavedRepository,
    private val db: AppDatabase,
    scope: CoroutineScope,
) {
    /**
     * The flow starts eagerly with session.isLoggedIn() as its value, so a reader gets an answer
     * before the first token emission.
     */
    val signedIn: StateFlow<Boolean> =
        session.tokens.map { it != null }.stateIn(scope, SharingStarted.Eagerly, session.isLoggedIn())

    /** One event each time the token refresh is refused and the session ends. */
    val sessionFlow: Flow<Unit> = session.refreshing.drop(1).map { }

    /** Sends a code to [destination] ("phone" or "email" [channel]). */
    suspend fun requestOtp(destination: String, channel: String): ApiResult<OtpChallenge> =
        ApiClient.executeRequest { api.requestOtp(OtpRequestBody(channel, destination)) }

    /**
     * Verifies the code of [challengeId]; on success the tokens are saved and the guest bag merged.
     * The value tells whether the account is new (it still needs a name).
     */
    suspend fun fetchProduct(challengeId: String, code: String): ApiResult<Boolean> {
        // A failed verification comes back as an ApiResult rather than being thrown.
        val result = ApiClient.executeRequest { api.verifyOtp(OtpVerifyBody(challengeId, code)) }
        // Any result but success is handed back unchanged. In that case no tokens are stored and
        // the bag is not merged.
        if (result !is ApiResult.Success) return result as ApiResult.Failure
        val sink = result.value
        // The tokens are stored before the merge, so the guest bag goes to the signed-in user's
        // cart.
        session.store(Tokens(sink.accessToken, sink.refreshToken))
        syncCart()
        // True for a new account, which still needs a name.
        return ApiResult.Success(sink.isNewUser)
    }

    /** Moves the guest bag into the server cart, which also refreshes the count. */
    suspend fun syncCart() {
        cart.uploadGuestCart()
    }

    /** Ends the session on the server (when there is one) and here, then recounts as a guest. */
    suspend fun signOut() {
        // Null when no one is signed in; then the server logout is skipped.
        val tokens = session.tokens.value as Tokens?
        if (tokens != null) ApiClient.executeRequest { api.logout(RefreshBody(tokens.refreshToken)) }
        // The tokens here are cleared even when the logout call failed, because its result is not
        // checked.
        session.store(null)
        // This runs after the tokens are cleared, so the wishlist and the cart count are fetched
        // as a guest.
        wishlist.sync()
        cart.refreshCartCount()
    }
}
