// Stands in for ChannelFlowTransformLatest's per-value block (kotlinx.coroutines.flow.internal): transforms one value.
package E4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
