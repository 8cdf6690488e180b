@file:JvmName("ProductScreenKt")

package catalog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.format.PriceFormatter
import app.model.ProductDetail
import app.model.Variant

/** A loaded product: brand and name, the lowest price (with the MRP when it is higher), sizes in stock, description. */
@Composable
fun ProductScreen(product: ProductDetail, composer: R.l_2?, changed: Int) {
    val variants = product.variants as List<Variant>
    Column {
        Text(product.brand.name)
        Text(product.name)
        // The lowest-priced variant sets the price line; no variants means no price line. MRP
        // shows only when it is above the price.
        variants.minByOrNull { it.pricePaise }?.let { cheapest ->
            Text(PriceFormatter.format(cheapest.pricePaise))
            if (cheapest.mrpPaise > cheapest.pricePaise) Text("MRP ${PriceFormatter.format(cheapest.mrpPaise)}")
        }
        // Only in-stock sizes are listed, in sizeSort order with duplicates removed: S, M, M, L
        // gives "Sizes: S, M, L".
        val sizes = variants.filter { it.inStock }.sortedBy { it.sizeSort }.map { it.sizeLabel }.distinct()
        Text(if (sizes.isEmpty()) "Out of stock" else "Sizes: ${sizes.joinToString(", ")}")
        Text(product.description)
    }
}
