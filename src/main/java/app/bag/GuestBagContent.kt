/*
 * Composes the guest bag. GuestLineContent draws the line at a given index of the list it was
 * built with, and guestBagBar draws the two bottom buttons. Quantity changes and removals are
 * launched in the view model's scope rather than the composition's.
 */
package app.bag

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.model.GuestCartLine
import app.ui.common.AppUiUtils
import kotlinx.coroutines.launch

/**
 * One guest bag line (the local bag, [BagViewModel.cartState]): picture, name, colour and size,
 * price, a quantity selector of up to 10, and Remove. Changes go to the local database.
 */
class GuestLineContent(private val lines: List<*>, private val viewModel: BagViewModel) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index arrives untyped and must be an Int within lines, and each entry must be a
        // GuestCartLine, or the casts fail.
        val line = lines[index as Int] as GuestCartLine
        // The current composer is read once here because the AppUiUtils calls below take it as an
        // explicit argument.
        val c = currentComposer
        Row {
            AppUiUtils.ProductImage(line.imageUrl, line.name, null, null, c, 0, 12)
            Column {
                Text(line.name)
                Text("${line.colorName} · Size ${line.sizeLabel}")
                AppUiUtils.PriceText(line.pricePaise, line.mrpPaise, null, false, c, 0, 12)
                // The selector keeps values between 1 and 10. Each step launches
                // GuestQuantityUpdate with the new count, so pressing + at 3 sends 4.
                AppUiUtils.QuantitySelector(line.quantity, o4.c_2 { q ->
                    viewModel.viewModelScope.launch { GuestQuantityUpdate(viewModel, line.variantId, (q as Number).toInt(), null)(this) }
                    Z3.A_2.a
                }, 10, null, true, c, 0, 8)
                // Remove launches BagAndSupportTask with 28, which deletes the line by variant id
                // on the IO dispatcher.
                TextButton(onClick = { viewModel.viewModelScope.launch { N.BagAndSupportTask(viewModel, line.variantId, null, 28)(this) } }) { Text("Remove") }
            }
        }
        return Z3.A_2.a
    }
}

/** The guest bag's bottom bar (actions.ContentLambda kind 9): continue shopping, or sign in to check out. */
fun guestBagBar(onContinueShopping: kotlin.jvm.functions.Function0<*>, onCheckout: kotlin.jvm.functions.Function0<*>) {
    Row {
        TextButton(onClick = { onContinueShopping.invoke() }) { Text("Continue shopping") }
        Button(onClick = { onCheckout.invoke() }) { Text("Checkout") }
    }
}
