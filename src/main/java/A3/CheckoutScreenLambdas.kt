package A3

import androidx.compose.runtime.currentComposer
import app.cart.store.GuestCartLambda
import app.checkout.AddressEditViewModel
import app.checkout.AddressFormState
import app.checkout.SuspendCall
import app.model.Address2
import com.valteto.app.navigation.AppViewModel
import components.ComponentsKt
import location.LocationViewModel
import style.ButtonVariant

/**
 * The address form's effects: 10 shows a save failure ([AddressEditViewModel.message]) once as a
 * toast; 11, for a new address with no PIN code yet, fills the form from the device location when
 * the permission is already given (without telling of a failure).
 */
class E_2(private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int) : SuspendCall() {
    override suspend fun run(value: Any?) {
        if (kind == 10) {
            val message = (first as R.L0_2).value as String? ?: return
            (second as AppViewModel).toast(message)
            (third as AddressEditViewModel).message.value = null
        } else {
            val viewModel = first as AddressEditViewModel
            val locations = third as LocationViewModel
            if (viewModel.isNewAddress && (second as Address2).pincode.isBlank() && locations.provider.isEnabled()) {
                locations.request({ viewModel.applyPlace(it) }, true)
            }
        }
    }
}

/** The address form's bottom bar (10): "Save address", which checks the form and saves it; busy while saving. */
class M_2(kind: Int, private val viewModel: AddressEditViewModel, private val formState: R.L0_2) : o4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val saving = (formState.value as AddressFormState).saving
        val save = app.ui.actions.ActionDispatcher(0, viewModel, AddressEditViewModel::class.java, "save", "save()V", 0, 0, 14)
        ComponentsKt.AppButton("Save address", save, null, ButtonVariant.Primary, !saving, saving, null, currentComposer, 0, 120)
        return Z3.A_2.a
    }
}
