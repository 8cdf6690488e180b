package app.model

/**
 * What the checkout screen shows: the saved addresses and the one picked, the payment method, the
 * priced quote for the bag (null until repriced), and whether the address is being saved or the order
 * submitted. [coupon] is the quote's coupon result, read by the coupon section.
 */
data class CheckoutState(
    @JvmField val addresses: List<Address2>,
    @JvmField val selectedAddressId: String?,
    @JvmField val paymentMethod: PaymentMethod,
    @JvmField val quote: Quote?,
    @JvmField val saving: Boolean,
    @JvmField val submitting: Boolean,
) {
    @JvmField
    val coupon: CouponResult? = quote?.coupon
}
