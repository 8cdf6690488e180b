// Unidentified shapes R8 merged into app.ui.actions.TaggedCollector's last branch (a command to submit or sync an order);
// its one caller, CheckoutReceiptCoroutine label 9, passes the payment-result view model. Shape only.
package app.payment

sealed class Command {
    abstract val id: Any
    abstract val payload: Any?

    class Submit(override val id: Any, override val payload: Any?, val token: Any?) : Command()

    class Sync(override val id: Any, override val payload: Any?) : Command()
}
