package app.actions

import app.cart.ShopRepository

/** A catalogue call run against the shop repository ([CheckoutCoroutine][app.checkout.CheckoutCoroutine] kind 2 runs it once, attempt 1). */
fun interface ShopRepositoryCall {
    /**
     * attempt counts from 1. The result comes back untyped for the caller to cast.
     */
    suspend fun run(repository: ShopRepository, attempt: Int): Any?
}
