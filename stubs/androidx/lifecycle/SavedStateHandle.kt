// Stands in for androidx.lifecycle.SavedStateHandle: the state a view model is opened with, here the route it was navigated to.
package androidx.lifecycle

class SavedStateHandle(@JvmField val route: Any?)
