package app.ui.actions

import androidx.lifecycle.viewModelScope
import app.model.ColorOption
import app.model.ProductDetail
import app.model.Variant
import app.onboarding.NameStepViewModel
import app.product.ProductViewModel
import com.valteto.app.navigation.Navigator
import com.valteto.app.navigation.Route
import kotlinx.coroutines.launch

/**
 * Taps merged into one class, chosen by kind. 4: pick a colour on the product page (the size
 * picked for the other colour no longer applies); 5: open all reviews of the product; 6: pick a
 * size chip (its variant id is the selected size); 15: send a support thread's reply; 16: complete profile's "Continue" (a name of at
 * least two letters is saved, a shorter one is refused); 18: a bag line's stock issue "Set to N" sets the
 * quantity to what is available; 23: a category pane's "View all" opens the category's listing.
 */
class ActionDispatcher2(private val kind: Int, private val first: Any?, private val second: Any?) : functions.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                val viewModel = first as ProductViewModel
                viewModel.selectedColor.value = (second as ColorOption).name
                // Cleared because a size picked for the old colour may not exist in the new one.
                viewModel.selectedSize.value = null
            }
            5 -> (second as ProductDetail).let { (first as Navigator).to(Route.Reviews(it.productId, it.name)) }
            6 -> (first as ProductViewModel).selectedSize.value = (second as Variant).id
            15 -> (second as androidx.compose.runtime.MutableState<String>).let { draft ->
                // A support thread's reply: sent as typed, the field cleared.
                (first as app.account.SupportThreadViewModel).send(draft.value)
                draft.value = ""
            }
            // Hands the line's available count to the callback, which sets the quantity.
            18 -> (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((second as app.model.Issue).available)
            23 -> (second as app.model.Category).let { (first as Navigator).to(Route.Listing(it.name, it.slug, null, null, null)) }
            else -> {
                // Any kind not listed above, kind 16 among them, ends up here.
                val viewModel = first as NameStepViewModel
                val name = (second as R.L0_2).value as String
                // Length is counted after trimming, so "  A " is refused. The untrimmed text is
                // what gets saved.
                if (name.trim().length < 2) {
                    viewModel.error.value = "Enter your name"
                } else {
                    // Runs in the view model's scope, so the save continues after the tap handler
                    // returns.
                    viewModel.viewModelScope.launch { viewModel.saveName(name) }
                }
            }
        }
        // Every kind returns the same unit value.
        return Z3.A_2.a
    }
}
