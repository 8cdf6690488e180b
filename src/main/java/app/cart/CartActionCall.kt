/*
 * A suspending call that reads owner.api when invoked and, by kind, returns delivery info, the
 * product or search suggestions for productId, or records a view and returns Unit.
 */
package app.cart

class CartActionCall(
    private val kind: Int,
    private val owner: ShopRepository,
    private val productId: String
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val service = owner.api
        return when (kind) {
            0 -> service.getDeliveryInfo(productId)
            1 -> service.getProduct(productId)
            2 -> {
                service.recordProductView(productId)
                Unit
            }
            else -> service.getSearchSuggestions(productId)
        }
    }
}
