/*
 * Lays out the price summary in Compose: a heading, one label and value row per charge, the total
 * and the GST line, with each amount formatted by PriceFormatter.
 */
package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.format.PriceFormatter
import app.model.PriceBreakdown

/** The price summary card: the same rows as the bag's price details. */
object PriceSummary {
    @JvmStatic
    @Composable
    fun breakdown(price: PriceBreakdown, modifier: Modifier?, composer: R.l_2?, changed: Int) {
        // A null modifier falls back to the plain Modifier.
        Column(modifier ?: Modifier) {
            Text("Price details")
            row("Total MRP", PriceFormatter.format(price.totalMrp))
            // Discount rows show only above zero and carry a minus sign, so a couponDiscount of 0
            // hides the coupon row.
            if (price.mrpDiscount > 0) row("Discount on MRP", "\u2212" + PriceFormatter.format(price.mrpDiscount))
            if (price.couponDiscount > 0) row("Coupon discount", "\u2212" + PriceFormatter.format(price.couponDiscount))
            // A shipping of exactly 0 reads FREE instead of a formatted zero.
            row("Delivery", if (price.shipping == 0L) "FREE" else PriceFormatter.format(price.shipping))
            if (price.codFee > 0) row("Cash on delivery fee", PriceFormatter.format(price.codFee))
            row("Total amount", PriceFormatter.format(price.total))
            Text("Includes GST of " + PriceFormatter.format(price.tax))
        }
    }

    @Composable
    private fun row(label: String, value: String) {
        Row(Modifier.fillMaxWidth()) {
            // The weighted label takes the leftover width, which pushes the value to the row's
            // end.
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }
}
