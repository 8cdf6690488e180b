/*
 * A suspending call that, when invoked, returns the category items from owner.api if kind is 0 and
 * the home result otherwise.
 */
package app.cart

class CartFetchCall(
    private val kind: Int,
    private val owner: ShopRepository
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val service = owner.api
        return when (kind) {
            0 -> service.getCategories().items
            else -> service.getHome()
        }
    }
}
