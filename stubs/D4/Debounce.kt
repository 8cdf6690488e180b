// Stands in for kotlinx.coroutines.flow's debounce(timeoutMillis: (T) -> Long) under its R8 names: o_2 the debounce block
// (selector, upstream), Q_2 the flow it builds.
package D4

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

class o_2(val timeout: Function1<*, *>, val upstream: Flow<*>, completion: Any?)

@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class Q_2(kind: Int, block: o_2) : Flow<Any?> by (block.upstream as Flow<Any?>).debounce(block.timeout as (Any?) -> Long)
