/*
 * Suspend helpers that fetch data or run an animation for view models, each awaiting one result
 * and branching on it. Product loading publishes the detail or sends an error event. The loader
 * reload wraps its fetch in the loading flag. The press helper picks a target scale.
 */
package app.product

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.loader.LoadResult
import app.loader.LoaderViewModel
import app.api.ApiResult
import app.ui.state.UiStateSuccess

internal suspend fun ProductViewModel.loadProduct(
    productId: String,
    rememberView: Boolean,
) {
    // On failure productState keeps its old value, and recentlyViewed records the id only after a
    // successful fetch.
    when (val result = catalog.getProduct(productId)) {
        is ApiResult.Success -> {
            productState.value = UiStateSuccess(result.data)
            if (rememberView) {
                catalog.recentlyViewed.add(productId)
            }
        }
        is ApiResult.Failure -> events.send(ErrorMessage(result.error.message()))
    }
}

/** Loads the product the gallery shows into [CatalogViewModel.loadingState], which stays null until it arrives. */
internal suspend fun CatalogViewModel.loadProduct(slug: String) {
    (catalog.getProduct(slug) as? ApiResult.Success)?.let { loadingState.value = it.data }
}

internal suspend fun LoaderViewModel.reload(
    onLoaded: (Any?) -> Unit,
    silent: Boolean,
) {
    isLoading.value = true
    // The error is cleared first, so a silent failure ends with no error shown, even one left from
    // an earlier reload.
    error.value = null
    when (val result = source.load()) {
        is LoadResult.Success -> onLoaded(result.value)
        is LoadResult.Failure -> if (!silent) error.value = result.message
    }
    isLoading.value = false
}

internal suspend fun animatePress(
    scale: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    spec: AnimationSpec<Float>,
) {
    // Expanded settles at full size; otherwise the scale shrinks to 0.8.
    scale.animateTo(if (expanded) 1.0f else 0.8f, spec)
}
