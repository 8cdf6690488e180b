@file:JvmName("ProductSections")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.product.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.model.DeliveryInfo
import app.model.ProductDetail
import app.model.RatingBucket
import app.model.Review
import app.model.SizeChart
import app.productdetail.DeliveryInfoSection
import app.productdetail.ReviewCard
import app.productdetail.SizeChartDialog
import app.productdetail.TitledSection

/**
 * The product page's sections: the image carousel and the rating overview, and under the page's
 * names the delivery check, the expandable sections, a review and the size guide of
 * app.productdetail's ProductDetailScreens.kt.
 */

/** The product's pictures a page at a time, with dots under them; a tap on a picture opens it in the gallery. */
fun ImageCarousel(urls: List<String>, name: String, onClick: o4.c_2, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    c.V(-1266170473)
    // This is remembered per list, so the pager sees the new size whenever urls changes.
    val count = remember(urls) { o4.a_2 { urls.size } }
    // The pager always opens on the first picture.
    val pager = A.X_2.b(0, count, c, 0, 3)
    a.a_2.E(0f, 0, 0, null, pager, c, app.product.ImagePagerItem(urls, name, onClick, 0), null, null, null, null, null, null, null, true)
    // Dots show only for two or more pictures. On page 0 of 3 they read "● ○ ○".
    if (urls.size > 1) Text((0 until urls.size).joinToString(" ") { if (it == pager.currentPage) "●" else "○" })
    c.p(false)
}

/** The average rating, the number of ratings and how many gave each number of stars. */
fun RatingOverview(product: ProductDetail, composer: R.l_2, changed: Int) {
    val rating = product.rating
    Row {
        // The average is rounded to one decimal in the default locale: 4.36 shows as "4.4 ★", and
        // some locales use a comma instead.
        Text(String.format("%.1f ★", rating.average), style = N.O1_2.l(currentComposer).f)
        Column {
            Text("${rating.count} ratings")
            // Five stars come first whatever order the server sends.
            for (bucket in (rating.distribution as List<RatingBucket>).sortedByDescending { it.rating }) {
                Text("${bucket.rating} ★ · ${bucket.count}")
            }
        }
    }
}

/**
 * This forwards to app.productdetail under the page's own name.
 */
fun DeliveryCheck(pinCode: String?, info: DeliveryInfo?, onClick: o4.a_2, composer: R.l_2, changed: Int) =
    DeliveryInfoSection(pinCode, info, onClick, composer, changed)

fun ExpandableSection(title: String, content: Z.d_2, composer: R.l_2, changed: Int) =
    TitledSection(title, content, composer, changed)

fun ReviewItem(review: Review, composer: R.l_2, changed: Int) = ReviewCard(review, composer, changed)

fun SizeChartSheet(chart: SizeChart, onDismiss: o4.a_2, composer: R.l_2, changed: Int) =
    SizeChartDialog(chart, onDismiss, composer, changed)
