package app.checkout

import app.actions.ShopRepositoryCall
import app.api.ApiClient
import app.api.ApiResult
import app.cart.ShopRepository
import app.model.Address2
import app.network.body.AddressBody
import app.ui.actions.StateInvokeAction
import kotlinx.coroutines.delay

/** Suspend work of the checkout screens; [kind] selects the task, [label] and [owner] are its inputs. */
internal class CheckoutCoroutine(
    private val kind: Int,
    private val label: Any?,
    private val owner: Any?,
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                // PIN lookup: fills blank city and state from the response, never overwriting text
                // the user already typed.
                val pincode = label as String
                val viewModel = owner as AddressEditViewModel
                val result = ApiClient.executeRequest { viewModel.catalog.lookupPin(pincode) }
                // Failures and empty responses leave the form untouched and show no error.
                if (result !is ApiResult.Success) return Unit
                val info = result.value ?: return Unit
                if (!info.serviceable) {
                    // Replaces the whole errors map, so any other field errors are dropped.
                    viewModel.formState.value = viewModel.formState.value.copy(
                        errors = mapOf("pincode" to "We don't deliver to this PIN code yet"),
                    )
                } else {
                    val current = viewModel.formState.value
                    viewModel.formState.value = current.copy(
                        address = current.address.copy(
                            city = current.address.city.ifBlank { info.city.orEmpty() },
                            state = current.address.state.ifBlank { info.state.orEmpty() },
                        ),
                    )
                }
            }
            1 -> {
                val address = label as Address2
                val viewModel = owner as AddressEditViewModel
                // Saving stays true after success; only the failure branch clears it, since
                // success hands off through the saved channel.
                viewModel.formState.value = viewModel.formState.value.copy(saving = true)
                when (
                    val result = ApiClient.executeRequest {
                        // Every text field is trimmed before sending, and blank optional lines
                        // stay as given rather than becoming null.
                        viewModel.account.update(
                            address,
                            AddressBody(
                                fullName = address.fullName.trim(),
                                phone = address.phone.trim(),
                                line1 = address.line1.trim(),
                                line2 = address.line2?.trim(),
                                landmark = address.landmark?.trim(),
                                city = address.city.trim(),
                                state = address.state.trim(),
                                pincode = address.pincode.trim(),
                                addressType = address.addressType,
                                isDefault = address.isDefault,
                            ),
                        )
                    }
                ) {
                    is ApiResult.Success -> viewModel.saved.send(Unit)
                    is ApiResult.Failure -> {
                        // tryEmit drops the message if the flow has no buffer space instead of
                        // suspending.
                        viewModel.messages.tryEmit(result.error.message)
                        viewModel.formState.value = viewModel.formState.value.copy(saving = false)
                    }
                }
            }
            // Fixed second argument 1 is passed through to the repository call unchanged.
            2 -> return (owner as ShopRepositoryCall).run(label as ShopRepository, 1)
            3 -> {
                val viewModel = label as SearchViewModel
                // Loading is set first so observers see it before the search result replaces it.
                viewModel.events.value = PaymentEvent.Loading
                viewModel.events.value = when (
                    val result = ApiClient.executeRequest { viewModel.catalog.search() }
                ) {
                    is ApiResult.Success -> PaymentEvent.Results(result.value)
                    is ApiResult.Failure -> PaymentEvent.Error(result.error)
                }
            }
            else -> {
                // Image carousel: with zero or one image there is nothing to rotate, so it returns
                // without looping.
                val imageUrls = owner as List<*>
                if (imageUrls.size <= 1) return Unit
                while (true) {
                    delay(5000)
                    val controller = label as StateInvokeAction
                    // Wraps to the first image after the last, e.g. index 2 of 3 images becomes 0;
                    // runs until the coroutine is cancelled.
                    controller.setState((controller.index() + 1) % imageUrls.size)
                    if (imageUrls.size <= 1) return Unit
                }
            }
        }
        return Unit
    }
}
