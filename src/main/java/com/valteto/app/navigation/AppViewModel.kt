/*
 * Gathers app-wide state for navigation screens: sign-in, cart count, saved product ids,
 * connectivity, session expiry and the notification flag. Repository flows pass through as-is,
 * while connectivity and the notification flag become StateFlows in viewModelScope. Text for the
 * user goes through one buffered channel, which signOut, toast and toggleWishlist write to.
 * Actions run in viewModelScope and are cancelled when the model is cleared.
 */
package com.valteto.app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiResult.Failure
import api.NetworkMonitor
import app.api.ApiResult.Success
import app.cart.ShopRepositoryImpl as AuthRepository
import app.cart.CartRepositoryContract as CartRepository
import app.cart.SavedStore as WishlistRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.auth.AppPreferences as UserPrefs

class AppViewModel(
    private val auth: AuthRepository,
    private val cart: CartRepository,
    private val wishlist: WishlistRepository,
    private val prefs: UserPrefs,
    network: NetworkMonitor,
) : ViewModel() {
    val signedIn = auth.signedIn
    val cartCount = cart.cartItemCount
    val wishlistIds = wishlist.savedFlow
    /**
     * Keeps collecting for 2 s after the last subscriber leaves, and reads true until the monitor
     * emits.
     */
    val online = network.observe().stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), true)
    val sessionExpired = auth.sessionFlow
    private val _messages = Channel<String>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each message to one collector only.
     */
    val messages = _messages.receiveAsFlow()

    val notificationPermissionAsked = (prefs.notificationPermissionFlow as kotlinx.coroutines.flow.Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    fun completeOnboarding() = viewModelScope.launch { prefs.markOnboardingComplete() }

    fun markNotificationPermissionAsked() = viewModelScope.launch {
        prefs.markNotificationAsked()
    }

    fun refreshAfterSignIn() = viewModelScope.launch {
        // Both run in order within one coroutine.
        wishlist.sync(); cart.refreshCartCount()
    }

    fun signOut() = viewModelScope.launch { auth.signOut(); _messages.send("Signed out") }

    /**
     * trySend never suspends, so a message is dropped while the buffer is full.
     */
    fun toast(message: String) { _messages.trySend(message) }

    fun errorMessage(e: ApiError): String = e.message()

    /**
     * Returns false without launching when signed out; true only means the toggle was started.
     */
    fun toggleWishlist(productId: String): Boolean {
        if (!signedIn.value) return false
        viewModelScope.launch {
            // A true Success value means the product was added.
            when (val result = wishlist.toggle(productId)) {
                is Success -> _messages.send(if (result.value) "Added to wishlist" else "Removed from wishlist")
                is Failure -> _messages.send(result.error.message())
            }
        }
        return true
    }
}
