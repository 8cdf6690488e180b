// Stands in for AndroidComposeView (the Compose stand-in's D0.A_2) under the name the text input code uses, with its textInputSession.
package app.textinput

typealias OwnerView = D0.A_2

/** textInputSession(session): the headless view has no input method, so the session runs with the view as its scope. */
suspend fun OwnerView.startInputSession(block: suspend (Any?) -> Nothing): Nothing = block(this)
