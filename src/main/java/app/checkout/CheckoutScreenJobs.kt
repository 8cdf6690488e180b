package app.checkout

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.model.Address2
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import location.AddressInfo
import location.LocationViewModel

/** A remembered effect or event handler the screens hand to the composer as (value, continuation): its body runs as a suspend call. */
abstract class SuspendCall : o4.e_2 {
    /**
     * The handler's body; [value] is the first argument the composer passed.
     */
    abstract suspend fun run(value: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** One saved address in checkout's list (AddressTypeOption's card content): the delivery address row; Edit opens it in the form. */
class l_2(private val selected: Boolean, private val onEdit: o4.a_2, private val address: Address2) : o4.e_2, o4.f_2 {
    /**
     * Both arguments are ignored; the row is drawn from the values given to the constructor.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DeliveryStatusContent(address, selected) { onEdit.b() }
        return Z3.A_2.a
    }

    /**
     * The three-argument form drops its first argument and draws the same row.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)
}

/** Checkout's Retry after a failed load: loads the addresses and the price again. */
class i_2(private val viewModel: CheckoutViewModel, kind: Int) : o4.a_2 {
    /**
     * Launched in viewModelScope, so the reload outlives the click and ends when the view model is
     * cleared.
     */
    override fun b(): Any? {
        viewModel.viewModelScope.launch { CheckoutCoroutine2(viewModel)() }
        return Z3.A_2.a
    }
}

/** The address form's "Use my current location": looks the place up and hands it to [onPlace]; shows a failure under it. */
fun UseMyLocation(onPlace: kotlin.jvm.functions.Function1<Any?, Any?>, locationViewModel: LocationViewModel) {
    // While a lookup runs the button is disabled, so a second tap cannot start another lookup.
    val detecting = locationViewModel.isDetecting.collectAsState().value
    Row {
        TextButton(onClick = { locationViewModel.request({ place: AddressInfo -> onPlace.invoke(place) }, false) }, enabled = !detecting) {
            Text(if (detecting) "Detecting your location…" else "Use my current location")
        }
    }
    (a.a_2.O(locationViewModel.message, currentComposer).value as String?)?.let { Text(it) }
}
