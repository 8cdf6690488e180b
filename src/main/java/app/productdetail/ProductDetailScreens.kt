@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.productdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.api.ApiClient
import app.api.ApiResult
import app.model.DeliveryInfo
import app.model.ProductDetail
import app.model.Review
import app.model.SizeChart
import app.product.ButtonLabel
import app.product.ErrorMessage
import app.product.ProductDetailScreen as ProductPageBody
import app.product.ProductEventHandler
import app.product.ProductTopBar
import app.product.ProductViewModel
import app.product.ReviewsViewModel
import app.product.VisibilityToggleAction
import app.ui.actions.SuspendTask
import app.ui.common.AppUiUtils
import app.ui.state.UiStateSuccess
import com.valteto.app.navigation.AppViewModel
import com.valteto.app.navigation.Navigator
import kotlinx.coroutines.launch
import location.PinCodeLocator

/** Kotlin content as the (composer, changed) lambda the Java composables take. */
private fun content(block: () -> Unit): o4.e_2 = o4.e_2 { _, _ -> block(); Z3.A_2.a }

private fun rowContent(block: () -> Unit): o4.f_2 = o4.f_2 { _, _, _ -> block(); Z3.A_2.a }

private fun text(text: String, style: N0.L? = null) =
    N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, currentComposer, 0, 0, 0)

/** The app's composition locals (navigator, app view model), read through their facade as the Java screens read them. */
private fun local(getter: String) = currentComposer.k(Class.forName("com.valteto.app.navigation.SSAppKt").getMethod(getter).invoke(null) as R.M0_2)

/**
 * The style is read from the current composer on every access, so it works only during
 * composition.
 */
private val typography: N.f3_2 get() = N.O1_2.l(currentComposer)

/**
 * The product page: the top bar (wishlist heart, bag with its count), the page body for the loaded
 * product ([ProductPageBody]), the delivery check by PIN code and the review form, which opens
 * only for a signed-in user. Events of the view model become toasts or open the bag.
 */
fun ProductDetailScreen(viewModel: ProductViewModel, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    c.V(-1549162361)
    val navigator = local("getLocalNavigator") as Navigator
    val app = local("getLocalAppViewModel") as AppViewModel
    val state = a.a_2.O(viewModel.productState, c)
    val colour = a.a_2.O(viewModel.selectedColor, c)
    val size = a.a_2.O(viewModel.selectedSize, c)
    val adding = a.a_2.O(viewModel.addingToCart, c)
    val signedIn = a.a_2.O(app.signedIn, c)
    val saved = a.a_2.O(app.wishlistIds, c)
    val bagCount = a.a_2.O(app.cartCount, c)
    // This page-local state survives recomposition but is lost when the screen leaves composition.
    val sizeGuide = remember { R.g0_2(false) }
    val pinCode = remember { R.g0_2(null) }
    val delivery = remember { R.g0_2(null) }
    val pinDialog = remember { R.g0_2(false) }
    val reviewForm = remember { R.g0_2(false) }
    // The handler is rebuilt only when app or navigator change.
    AppUiUtils.CollectEvents(viewModel.eventFlow, remember(app, navigator) { ProductEventHandler(app, navigator, null) }, c, 0)
    // Loading and error states give no product, so the title stays empty and the colour is not
    // picked.
    val product = (state.value as? UiStateSuccess)?.data as ProductDetail?
    // The first colour is picked when the product arrives, so its sizes and images show at once.
    LaunchedEffect(product) {
        // The colour is set only when none is selected yet, so a reload never overrides the user's
        // choice.
        if (product != null && viewModel.selectedColor.value == null) {
            // A product with no colours leaves the selection null.
            viewModel.selectedColor.value = product.colors.map { (it as app.model.ColorOption).name }.firstOrNull()
        }
    }
    c.startNode("Scaffold")
    AppUiUtils.TopBar(product?.name ?: "", { navigator.back(); Z3.A_2.a }, ProductTopBar(navigator, state, app, saved, bagCount), c, 0, 0)
    // The body is keyed on three values only. The state holders it receives are the same
    // remembered objects, so their changes still reach it.
    val body = remember(navigator, app, viewModel) {
        ProductPageBody(size, colour, navigator, saved, app, viewModel, sizeGuide, pinCode, delivery, pinDialog, signedIn, reviewForm, adding)
    }
    AppUiUtils.UiStateContent(state.value, VisibilityToggleAction(viewModel, 0), null, null, body, c, 0, 0)
    c.p(true)
    // The dialogs are drawn after the scaffold closes, so they sit over the page.
    if (pinDialog.value == true) PinCodeDialog(viewModel, pinCode, delivery, pinDialog)
    if (reviewForm.value == true) ReviewForm(viewModel, reviewForm)
    c.p(false)
}

/** The PIN code asked for the delivery check; "Check" looks up delivery dates and cash on delivery. */
private fun PinCodeDialog(viewModel: ProductViewModel, pinCode: R.g0_2, delivery: R.g0_2, shown: R.g0_2) {
    // The field starts from the last checked PIN code, or empty if there is none.
    val typed = remember { R.g0_2(pinCode.value ?: "") }
    val pin = typed.value as String
    N.O1_2.a({ shown.value = false; Z3.A_2.a }, content {
        // The old delivery result is cleared before the lookup, so earlier dates never show for
        // the new PIN code.
        TextButton(onClick = {
            shown.value = false
            pinCode.value = pin
            delivery.value = null
            // On the view model's scope: the dialog's own scope ends as the dialog closes. A refused
            // or failed check asks for a PIN code again and says why, as the page's other calls do.
            androidx.lifecycle.S_2.g(viewModel).launch {
                when (val result = ApiClient.executeRequest { viewModel.catalog.lookupPin(pin) }) {
                    is ApiResult.Success -> delivery.value = result.value
                    is ApiResult.Failure -> { pinCode.value = null; viewModel.events.send(ErrorMessage(result.error.message())) }
                }
            }
        }, enabled = PinCodeLocator.PinCodeRegex.matches(pin)) { Text("Check") }
    }, null, content { TextButton(onClick = { shown.value = false }) { Text("Cancel") } }, null,
        content { Text("Enter your PIN code") },
        content { TextField(pin, { typed.value = it.filter(Char::isDigit).take(6) }, label = { Text("PIN code") }, singleLine = true) },
        0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}

/** The review form: rating, title, review and fit, sent with Submit; Cancel closes it. */
private fun ReviewForm(viewModel: ProductViewModel, shown: R.g0_2) {
    // A fresh form starts with no stars, an empty title and text, and no fit chosen.
    val rating = remember { R.d0_2(0) }
    val title = remember { R.g0_2("") }
    val review = remember { R.g0_2("") }
    val fit = remember { R.g0_2(null) }
    val onSubmit = remember(viewModel) { app.product.ReviewSubmitHandler(viewModel, shown) }
    N.O1_2.a({ shown.value = false; Z3.A_2.a }, app.product.ProductSections(onSubmit, rating, title, review, fit, 0),
        null, content { TextButton(onClick = { shown.value = false }) { ButtonLabel.CANCEL.invoke(v.g0_2.INSTANCE, currentComposer, 0) } },
        null, content { Text("Write a review") }, app.product.FitFeedbackContent(rating, title, review, fit),
        0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0)
}

/** One review: its stars and title, the text, the fit, who wrote it and when. */
fun ReviewCard(review: Review, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    // The group is keyed by review id, so each card keeps its own slot when the list changes.
    c.V(review.id.hashCode())
    Column {
        // A rating of 4 shows "★★★★☆". The rating must be 0 to 5, because repeat throws on a
        // negative count.
        Text("★".repeat(review.rating) + "☆".repeat(5 - review.rating) + (review.title?.let { "  $it" } ?: ""), style = typography.i)
        review.body?.let { Text(it, style = typography.k) }
        fitLabel(review.sizeFeedback)?.let { Text("Fit: $it", style = typography.l) }
        // A missing author reads "Anonymous". The verified label is dropped by listOfNotNull when
        // the review is not verified.
        Text(listOfNotNull(review.author ?: "Anonymous", AppUiUtils.formatDateOnly(review.createdAt),
            "Verified purchase".takeIf { review.isVerifiedPurchase }).joinToString(" · "), style = typography.l)
    }
    c.p(false)
}

/**
 * A null or unknown key gives null, so no fit line is shown.
 */
private fun fitLabel(key: String?) = when (key) {
    "runs_small" -> "Runs small"
    "true_to_size" -> "True to size"
    "runs_large" -> "Runs large"
    else -> null
}

/** All reviews of a product, a page at a time: "Load more" asks for the next page while there is one. */
fun ReviewsScreen(productName: String, viewModel: ReviewsViewModel, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    c.V(1795626281)
    val navigator = local("getLocalNavigator") as Navigator
    val reviews = a.a_2.O(viewModel.reviewsState, c).value as List<Review>
    val loading = a.a_2.O(viewModel.loadingState, c).value == true
    Column {
        AppUiUtils.TopBar("Reviews: $productName", { navigator.back(); Z3.A_2.a }, null, c, 0, 0)
        for (review in reviews) ReviewCard(review, c, 0)
        // Loading wins over everything else. The empty message shows only once loading ends, and
        // "Load more" shows only when a next page exists.
        if (loading) {
            AppUiUtils.LoadingIndicator(null, c, 0, 1)
        } else if (reviews.isEmpty()) {
            Text("No reviews yet. Be the first to review!")
        } else if (viewModel.hasMore) {
            N.O1_2.i({ A4.B_2.v(androidx.lifecycle.S_2.g(viewModel), null, null, SuspendTask(viewModel, null, 1), 3); Z3.A_2.a }, null, true, null, null, null,
                ButtonLabel.LOAD_MORE, c, 0, 0)
        }
    }
    c.p(false)
}

/** Sizes as chips; the chip of [selected] shows as picked and a tap hands its label on. */
fun SizeSelector(sizes: java.util.ArrayList<*>, selected: String?, onSelect: o4.c_2, composer: R.l_2, changed: Int) {
    Row {
        // Labels come from toString, so selected must equal that text to show as picked.
        for (label in sizes.map { it.toString() }) {
            AppUiUtils.ChipButton(label, label == selected, true, { onSelect.invoke(label); Z3.A_2.a }, null, currentComposer, 0)
        }
    }
}

/** The delivery check: a card showing the PIN code's delivery dates and cash on delivery; a tap asks for a PIN code. */
fun DeliveryInfoSection(pinCode: String?, info: DeliveryInfo?, onClick: o4.a_2, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    c.startNode("Card").setModifier(androidx.compose.foundation.a_2.e(d0.m_2.b, true, "Change PIN code", null, onClick, 0))
    app.orders.CheckoutContent(onClick, pinCode, info, 2).invoke(c, 0)
    c.p(true)
}

/** A button whose content is given the row it sits in. */
fun ActionButton(onClick: o4.a_2, content: o4.g, composer: R.l_2, changed: Int) {
    N.O1_2.i(onClick, null, true, null, null, null, o4.f_2 { scope, cc, ch -> content.invoke(scope, true, cc, ch) }, composer, 0, 0)
}

/** A section that opens and closes under its title. */
fun TitledSection(title: String, body: Z.d_2, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    // The group is keyed by title, so sections with the same title share one key.
    c.V(title.hashCode())
    // Every section starts closed.
    val open = remember { R.g0_2(false) }
    val expanded = open.value == true
    val header = c.startNode("Row")
    // A tap flips the flag read in this composition.
    header.setModifier(androidx.compose.foundation.a_2.e(d0.m_2.b, true, title, null, { open.value = !expanded; Z3.A_2.a }, 0))
    header.state = if (expanded) "expanded" else "collapsed"
    text(title, typography.i)
    c.p(true)
    // The body is composed only while open, so closing the section drops the state it remembered.
    if (expanded) (body as Function2<Any?, Any?, Any?>).invoke(c, 0)
    c.p(false)
}

/** The size guide: the chart's rows under its column names, with its unit and notes. */
fun SizeChartDialog(chart: SizeChart, onDismiss: o4.a_2, composer: R.l_2, changed: Int) {
    // Close calls the same onDismiss as dismissing the dialog any other way.
    N.O1_2.a(onDismiss, content { TextButton(onClick = { onDismiss.b() }) { Text("Close") } }, null, null, null,
        content { Text("Size guide (${chart.unit})") },
        content {
            Column {
                Text((chart.columns as List<Any?>).joinToString(" · "), style = typography.i)
                // Each row is one line in the same order as the column names.
                for (row in chart.rows as List<List<Any?>>) Text(row.joinToString(" · "))
                chart.notes?.let { Text(it, style = typography.l) }
            }
        }, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

/** Options as chips, those in [selected] shown as picked. */
fun OptionChips(options: List<*>, selected: Collection<*>, composer: R.l_2, changed: Int) {
    Row {
        for (option in options) {
            // These chips are display only: disabled and with no click handler.
            AppUiUtils.ChipButton(option.toString(), option in selected, false, null, null, currentComposer, 0)
        }
    }
}

/** The dialog destinations' host: the app declares none, so nothing shows. */
fun MainContent(dialogNavigator: P1.o_2, composer: R.l_2, changed: Int) {
    val c = composer as R.p_2
    // The group is opened and closed at once, so nothing is drawn.
    c.V(294589392)
    c.p(false)
}
