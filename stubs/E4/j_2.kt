// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal in kotlinx): its transform.
package E4

import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
