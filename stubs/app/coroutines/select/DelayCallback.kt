// Stands in for OnTimeout's timeout action in kotlinx.coroutines.selects (a merged Runnable lambda; kind 1): selects the clause.
package app.coroutines.select

import kotlinx.coroutines.selects.SelectInstance

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class DelayCallback(kind: Int, private val select: SelectInstance<*>, private val params: DelayParams) : Runnable {
    override fun run() {
        select.trySelect(params, Unit)
    }
}
