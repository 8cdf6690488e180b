package app.product

import app.model.ProductDetail
import app.api.ApiResult
import app.ui.state.UiStateSuccess

internal suspend fun ProductViewModel.submitReview(rating: Int, title: String, content: String, userName: String) {
    val currentState = state.value as? UiStateSuccess ?: return
    // Returns with no message when the state is not Success or holds no product.
    val product = currentState.data as ProductDetail? ?: return
    when (val result = repository.submitReview(
        productId = product.id,
        rating = rating,
        title = title.ifBlank { null },
        content = content.ifBlank { null },
        userName = userName,
    )) {
        is ApiResult.Success -> messages.send(UiMessage("Thanks! Your review will appear after moderation."))
        is ApiResult.Failure -> messages.send(UiMessage(result.error.message()))
    }
}
