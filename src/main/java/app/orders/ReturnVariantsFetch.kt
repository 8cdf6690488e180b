package app.orders

import app.api.ApiResult
import app.model.Variant

/**
 * Loads the product [slug] and puts its in-stock variants into the view model's variants map under
 * [productId]: the sizes an exchange can be made to. A failed load leaves the map as it was.
 */
internal class ReturnVariantsFetch(
    private val vm: ReturnRequestViewModel,
    private val slug: String,
    private val productId: String,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = vm.catalog.getProduct(slug)
        if (result is ApiResult.Success) {
            // Out-of-stock variants are dropped, so an empty list means no size to exchange to.
            val inStock = (result.value.variants as List<*>).filter { (it as Variant).inStock }
            // This adds or replaces only this product's entry. Other products' lists stay as they
            // were.
            vm.variants.value = (vm.variants.value as Map<*, *>) + (productId to inStock)
        }
        return Unit
    }
}
