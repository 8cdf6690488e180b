package app.auth

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Saves [tokens], or clears them when null: SessionManager's suspend methods take the caller's continuation. */
suspend fun SessionManager.store(tokens: Tokens?) {
    // The manager's methods receive this caller's continuation, so they resume the caller
    // directly.
    suspendCoroutineUninterceptedOrReturn<Any?> { if (tokens == null) clearTokens(it.cast()) else saveTokens(tokens, it.cast()) }
}

/**
 * This is an unchecked cast to the continuation type the manager's methods declare.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.cast(): T = this as T
