// Stands in for kotlinx.coroutines.selects.OnTimeout (private in kotlinx): the timeout of a select's onTimeout clause.
package app.coroutines.select

class DelayParams(@JvmField val timeMillis: Long)
