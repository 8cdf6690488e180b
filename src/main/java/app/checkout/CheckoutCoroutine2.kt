package app.checkout

import app.api.ApiClient
import app.api.ApiResult
import app.model.CheckoutState
import app.model.PaymentMethod
import app.ui.state.UiStateError
import app.ui.state.UiStateSuccess

class CheckoutCoroutine2(
    private val viewModel: CheckoutViewModel,
) : suspend (Any?) -> Any? {
    /** The launch form the Java callers use: (view model, continuation, kind). */
    constructor(viewModel: CheckoutViewModel, completion: Any?, kind: Int) : this(viewModel)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    /** Load the buyer's address book, preselect the default, then price the cart. */
    suspend operator fun invoke() {
        // Any failure replaces the whole screen state with an error, dropping loaded checkout
        // data.
        when (val result = ApiClient.executeRequest { viewModel.account.fetchUser() }) {
            is ApiResult.Success -> {
                val addresses = result.data
                val prev = viewModel.getCheckout()?.selectedAddressId
                // Keep the selected address while it still exists; otherwise fall back
                // to the default address, then to the list's fallback entry.
                val selectedId = if (prev != null && addresses.any { it.id == prev }) prev
                else addresses.find { it.isDefault }?.id ?: addresses.lastOrNull()?.id
                viewModel.uiState.value = UiStateSuccess(
                    (viewModel.getCheckout() ?: CheckoutState(emptyList(),null,PaymentMethod.Razorpay,null,false,false)).copy(
                        addresses = addresses,
                        selectedAddressId = selectedId,
                    )
                )
                // Repricing starts only after the selection is stored, so it uses the chosen
                // address's pincode.
                viewModel.launchSyncJob()
            }
            is ApiResult.Failure -> {
                viewModel.uiState.value = UiStateError(result.error)
            }
        }
    }
}
