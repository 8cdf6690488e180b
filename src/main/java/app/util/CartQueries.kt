package app.util

import app.cart.CartQuery

/** The cart query as the server reads it: `coupon`, `pincode` (when set) and `paymentMethod`; no query, no keys. */
fun CartQuery?.toQueryMap(): Map<String, String> {
    if (this == null) return emptyMap()
    return buildMap {
        // A null or blank coupon or pincode is left out; for example, "  " sends no coupon key.
        coupon?.takeIf { it.isNotBlank() }?.let { put("coupon", it) }
        pincode?.takeIf { it.isNotBlank() }?.let { put("pincode", it) }
        // paymentMethod is always sent when a query exists.
        put("paymentMethod", method.code)
    }
}
