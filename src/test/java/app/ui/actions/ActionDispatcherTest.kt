/*
 * Drives the address edit view model directly. A fixture shop backs it, three fields are typed
 * through their change handlers, Save is dispatched, and the resulting form state is read back.
 * The fixture is stopped after each test, so no shop is left running into the next test.
 */
package app.ui.actions

import androidx.lifecycle.SavedStateHandle
import app.bag.ShopFixture
import app.checkout.AddressEditViewModel
import app.checkout.AddressFieldChangeHandler
import app.checkout.AddressFormState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The address form's Save (ActionDispatcher 14): every rule it breaks is reported and nothing is saved. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    private val shop = ShopFixture()

    @After fun tearDown() = shop.stop()

    @Test fun saveReportsEachBrokenRuleAndSavesNothing() {
        // A null id makes this a new address, not an edit. Only fields 1, 2 and 4 get text, yet
        // fullName is expected among the errors, so " K " fails its own rule as well.
        val vm = AddressEditViewModel(SavedStateHandle(mapOf("id" to null, "selectAfterSave" to false)), shop.account, shop.shop)
        listOf(1 to " K ", 2 to "98765", 4 to "12 MG Road").forEach { (field, text) -> AddressFieldChangeHandler(vm, field).invoke(text) }
        ActionDispatcher(0, vm, AddressEditViewModel::class.java, "save", "save()V", 0, 0, 14).b()
        val form = vm.formState.value as AddressFormState
        assertEquals(setOf("fullName", "phone", "pincode", "city", "state"), form.errors.keys)
        assertEquals("Enter a valid 10-digit mobile number", form.errors["phone"])
        // saving staying false is how the test sees that the failed validation stopped the save
        // before it started.
        assertFalse(form.saving)
    }
}
