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
    /**
     * A property of the body, so every copy() with a new quote computes it again.
     */
    @JvmField
    val coupon: CouponResult? = quote?.coupon

    /**
     * In [copy], a set bit keeps the state's value. Addresses and paymentMethod must be non-null
     * when their bit is clear, or !! throws. Mask 45 (bits 0, 2, 3 and 5) changes only
     * selectedAddressId and saving.
     */
    companion object {
        /** copy() as the Java callers write it: the bits of [mask] name the arguments left as they are (bit 0 addresses … bit 5 submitting). */
        @JvmStatic
        fun copy(
            state: CheckoutState, addresses: List<Address2>?, selectedAddressId: String?, paymentMethod: PaymentMethod?,
            quote: Quote?, saving: Boolean, submitting: Boolean, mask: Int,
        ): CheckoutState = state.copy(
            addresses = if (mask and 1 != 0) state.addresses else addresses!!,
            selectedAddressId = if (mask and 2 != 0) state.selectedAddressId else selectedAddressId,
            paymentMethod = if (mask and 4 != 0) state.paymentMethod else paymentMethod!!,
            quote = if (mask and 8 != 0) state.quote else quote,
            saving = if (mask and 16 != 0) state.saving else saving,
            submitting = if (mask and 32 != 0) state.submitting else submitting,
        )
    }
}
