/*
 * Submits a review for the product currently shown and reports the outcome to the user as a
 * message event. The extension reads the loaded product from productState. The wrapper class lets
 * a caller that holds a Continuation start that suspend call directly.
 */
package app.product

import app.model.ProductDetail
import app.api.ApiResult
import app.ui.state.UiStateSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ProductViewModel.submitReview(rating: Int, title: String, content: String, sizeFeedback: String?) {
    // Does nothing unless a product has loaded. A blank title or content is sent as null, so "  "
    // submits no title.
    val currentState = productState.value as? UiStateSuccess ?: return
    val product = currentState.data as ProductDetail? ?: return
    when (val result = catalog.submitReview(
        productId = product.productId,
        rating = rating,
        title = title.ifBlank { null },
        content = content.ifBlank { null },
        sizeFeedback = sizeFeedback,
    )) {
        is ApiResult.Success -> events.send(ErrorMessage("Thanks! Your review will appear after moderation."))
        is ApiResult.Failure -> events.send(ErrorMessage(result.error.message()))
    }
}

/** The review form's submit, as the Java handler launches it: [fit] is the fit feedback the form collected. */
class SubmitReviewCoroutine(
    private val viewModel: ProductViewModel,
    private val rating: Int,
    private val title: String,
    private val body: String,
    private val fit: String?,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Starts the submit on the caller's thread without a dispatcher. It returns
     * COROUTINE_SUSPENDED if the call suspends, otherwise its Unit result.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.submitReview(rating, title, body, fit) }).startCoroutineUninterceptedOrReturn(completion)
}
