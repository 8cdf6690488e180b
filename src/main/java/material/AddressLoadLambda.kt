package material

import app.api.ApiClient
import app.api.ApiResult
import app.checkout.AddressEditViewModel
import app.checkout.AddressFormState

/**
 * Loads the address being edited ([AddressEditViewModel.addressId]) from the address book into the
 * form and ends its loading. When it cannot be loaded the form opens as it is and the error is sent
 * shown.
 */
class AddressLoadLambda(private val viewModel: AddressEditViewModel, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val result = ApiClient.executeRequest { viewModel.account.fetchUser() }
        val form = viewModel.formState.value as AddressFormState
        // The address is matched by id among the returned addresses. With no match, or on failure,
        // the form keeps its own address.
        val address = (result as? ApiResult.Success)?.value?.firstOrNull { it.id == viewModel.addressId }
        viewModel.formState.value = AddressFormState.copy(form, address ?: form.address, null, false, 6)
        // Only a Failure sends a message. A Success that lacks the id opens the form without one.
        if (result is ApiResult.Failure) viewModel.pendingPlace.value = result.error.message
    }
}
