package app.product

/** A one-shot event a screen shows or acts on once. */
interface UiEvent

/** The product page's one-shot events: a message to show, or opening the bag. */
interface ProductEvent : UiEvent

/** A message shown as a toast (failures and confirmations alike). */
data class ErrorMessage(@JvmField val message: String) : ProductEvent

/** Go to the bag, after "Buy now" added the item. */
object OpenBag : ProductEvent
