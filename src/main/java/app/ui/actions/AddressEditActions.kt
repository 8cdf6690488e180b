package app.ui.actions

import app.checkout.AddressEditViewModel

/** Checks the address form and saves it: the view model's save, merged by R8 into ActionDispatcher kind 14. */
fun AddressEditViewModel.save() {
    // Kind 14 picks the save branch; the other arguments describe the bound method.
    ActionDispatcher(0, this, AddressEditViewModel::class.java, "save", "save()V", 0, 0, 14).invoke()
}
