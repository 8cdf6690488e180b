/*
 * Runs one of several suspend tasks for the checkout screens, chosen by the integer kind given at
 * construction, with owner and label as the task's inputs. Kind 0 checks a PIN code and fills
 * blank city and state fields, kind 1 saves an edited address, kind 2 hands off to a repository
 * call, and kind 3 loads search results. Any other kind advances an image carousel every five
 * seconds until cancelled. Each branch casts owner and label to the types it expects.
 */
package app.checkout

import app.actions.ShopRepositoryCall
import app.api.ApiClient
import app.api.ApiResult
import app.cart.ShopRepository
import app.model.Address2
import app.network.body.AddressBody
import kotlinx.coroutines.delay

/** Suspend work of the checkout screens; [kind] selects the task, [label] and [owner] are its inputs. */
class CheckoutCoroutine(
    private val owner: Any?,
    private val label: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Passes owner as both owner and label with kind 3, so owner must be the search view model
     * that branch reads from label.
     */
    constructor(owner: Any?, completion: Any?) : this(owner, owner, completion, 3)

    /**
     * The argument is ignored and the work is delegated to run.
     */
    override suspend fun invoke(p1: Any?) = run()

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val pincode = label as String
                val viewModel = owner as AddressEditViewModel
                val result = ApiClient.executeRequest { viewModel.catalog.lookupPin(pincode) }
                // A failed lookup or a null value leaves the form state unchanged.
                if (result !is ApiResult.Success) return Unit
                val info = result.value ?: return Unit
                if (!info.serviceable) {
                    viewModel.formState.value = AddressFormState.copy(viewModel.formState.value as AddressFormState, null,
                        mapOf("pincode" to "We don't deliver to this PIN code yet"), false, 13)
                } else {
                    val current = viewModel.formState.value as AddressFormState
                    // City and state are filled from the lookup only when blank, so a typed city
                    // "X" is kept while an empty city takes the looked-up value.
                    viewModel.formState.value = AddressFormState.copy(current,
                        Address2.copy(current.address, null, null, null, null, null,
                            current.address.city.ifBlank { info.city.orEmpty() },
                            current.address.state.ifBlank { info.state.orEmpty() }, null, null, false, 0x73E),
                        null, false, 14)
                }
            }
            1 -> {
                val address = label as Address2
                val viewModel = owner as AddressEditViewModel
                // The form is given a true flag before the request, and the failure branch sets it
                // back to false, so the two writes bracket the network call.
                viewModel.formState.value = AddressFormState.copy(viewModel.formState.value as AddressFormState, null, null, true, 11)
                when (
                    val result = ApiClient.executeRequest {
                        // Every text field is trimmed before sending, and line2 and landmark stay
                        // null when they are null.
                        viewModel.account.update(
                            address,
                            AddressBody(
                                address.fullName.trim(),
                                address.phone.trim(),
                                address.line1.trim(),
                                address.line2?.trim(),
                                address.landmark?.trim(),
                                address.city.trim(),
                                address.state.trim(),
                                address.pincode.trim(),
                                address.addressType,
                                address.isDefault,
                            ),
                        )
                    }
                ) {
                    is ApiResult.Success -> viewModel.events.send(Unit)
                    is ApiResult.Failure -> {
                        // The failure message is stored in pendingPlace; on success only an event
                        // is sent and the form state is left as it is.
                        viewModel.pendingPlace.value = result.error.message
                        viewModel.formState.value = AddressFormState.copy(viewModel.formState.value as AddressFormState, null, null, false, 11)
                    }
                }
            }
            // This is the only branch whose result is returned instead of Unit.
            2 -> return (owner as ShopRepositoryCall).run(label as ShopRepository, 1)
            3 -> {
                val viewModel = label as app.delivery.SearchViewModel
                // Loading is published first and then replaced by either the success or the error
                // state.
                viewModel.results.value = app.ui.state.UiStateLoading
                viewModel.results.value = when (
                    val result = ApiClient.executeRequest { viewModel.catalog.search() }
                ) {
                    is ApiResult.Success -> app.ui.state.UiStateSuccess(result.value)
                    is ApiResult.Failure -> app.ui.state.UiStateError(result.error)
                }
            }
            else -> {
                val imageUrls = owner as List<*>
                // With zero or one image there is nothing to rotate, so the task ends at once.
                if (imageUrls.size <= 1) return Unit
                while (true) {
                    delay(5000)
                    val controller = label as A.S_2
                    // The page wraps around with the modulo, so with 3 images page 2 is followed
                    // by page 0.
                    controller.setCurrentPage((controller.i() + 1) % imageUrls.size)
                    if (imageUrls.size <= 1) return Unit
                }
            }
        }
        return Unit
    }
}
