package app.cart

import app.network.body.ApiService

/** Checkout and orders (its members come with the orders repository). */
class CheckoutRepository(
    @JvmField val api: ApiService,
    private val cart: CartRepository,
)
