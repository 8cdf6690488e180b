package app.saved

/** Saved items, kept through [store]. */
class SavedItemsViewModel(@JvmField val store: Any) : androidx.lifecycle.ViewModel()
