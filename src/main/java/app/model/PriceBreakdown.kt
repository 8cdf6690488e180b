package app.model

/** An order's or a bag's amounts in paise, as the price summary lists them. */
data class PriceBreakdown(
    val totalMrp: Long,
    val mrpDiscount: Long,
    val subtotal: Long,
    val shipping: Long,
    val codFee: Long,
    val tax: Long,
    val couponDiscount: Long,
    val total: Long,
)
