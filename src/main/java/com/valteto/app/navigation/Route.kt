/*
 * Declares the app's screens as one closed set of route values, so a `when` over Route can cover
 * every case without an else branch. Objects stand for screens that take no input, and data
 * classes carry their inputs as fields.
 */
package com.valteto.app.navigation

import kotlinx.serialization.Serializable

/**
 * Typed navigation destinations. Screen params are plain serializable values.
 */
sealed interface Route {
    @Serializable data object Splash : Route
    @Serializable data object Onboarding : Route
    @Serializable data object Home : Route
    @Serializable data object Categories : Route
    /**
     * All five fields default to null, so Listing() with no arguments is a valid route and callers
     * set only the values they need.
     */
    @Serializable data class Listing(
        val title: String? = null,
        val category: String? = null,
        val collection: String? = null,
        val q: String? = null,
        val sort: String? = null,
    ) : Route
    @Serializable data class Product(val slug: String) : Route
    @Serializable data object Wishlist : Route
    @Serializable data object Bag : Route
    @Serializable data class Checkout(val coupon: String? = null) : Route
    @Serializable data class PaymentResult(val orderId: String) : Route
    @Serializable data object Orders : Route
    @Serializable data class OrderDetail(val id: String) : Route
    @Serializable data object Account : Route
    @Serializable data object Profile : Route
    @Serializable data object Addresses : Route
    /**
     * Both fields have defaults, so AddressEdit() builds a route with a null id and
     * selectAfterSave set to false.
     */
    @Serializable data class AddressEdit(
        val id: String? = null,
        val selectAfterSave: Boolean = false,
    ) : Route
    @Serializable data object NotificationPrefs : Route
    @Serializable data class SignIn(val reason: String? = null) : Route
    @Serializable data object CompleteProfile : Route

    // Support
    @Serializable data object Support : Route
    @Serializable data class SupportThread(val id: String) : Route
    @Serializable data class NewTicket(val orderId: String? = null) : Route

    // Rich product
    @Serializable data class Reviews(val productId: String, val productName: String) : Route
    /**
     * Unlike the nullable fields elsewhere, color has no default, so every caller must pass it
     * explicitly, even as null, along with index.
     */
    @Serializable data class Gallery(val slug: String, val color: String?, val index: Int) : Route
    @Serializable data class Legal(val doc: String) : Route
    @Serializable data object RecentlyViewed : Route

    // Engagement
    @Serializable data object Search : Route
    @Serializable data object Notifications : Route

    // Returns
    @Serializable data class ReturnRequest(val orderId: String) : Route
}
