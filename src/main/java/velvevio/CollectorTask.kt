package velvevio

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is picked by [kind]; the constructor fields hold
 * the state that each variant reads and updates.
 */
class CollectorTask(
    val holder: Any?,
    val source: Any?,
    val keys: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts the constructor fields to a different set of types, so a task built for
     * one kind throws ClassCastException if given another kind's fields.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val connected = value as Boolean
                val connector = keys as I.Q_2
                val session = holder as E.f0_2
                // Connecting needs both a true value and a true session check; any other
                // combination takes the disconnect path.
                if (connected && session.b()) {
                    E.b0_2.o(source as S0.w_2, session, connector.k(), extra as S0.k_2, connector.b)
                } else {
                    E.b0_2.k(session)
                }
            }
            1 -> {
                // Cancels and awaits the job started for the previous value before launching one for this value.
                val cellRef = holder as Ref.ObjectRef<Job?>
                cellRef.element?.let { previous ->
                    previous.cancel(E4.k_2("Child of the scoped flow was cancelled"))
                    // Joining before the next launch means at most one child job is active, and
                    // the old one has finished its cleanup first.
                    previous.join()
                }
                // UNDISPATCHED runs the new block in this thread up to its first suspension before
                // emit returns.
                cellRef.element = (source as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = E4.h_2(keys as E4.j_2, extra as FlowCollector<Any?>, value, null)
                        as suspend CoroutineScope.() -> Unit,
                )
            }
            // A pair of events of one kind moves its counter up and then back down; three of the
            // kinds share the counter for t.
            2 -> emitChanged(value as IntArray)
            else -> {
                // Counts start and end events per kind and redraws the node when one of its flags changes.
                val action = value as t.h_2
                val node = extra as p.y_2
                val tCount = holder as Ref.IntRef
                val uCount = source as Ref.IntRef
                val vCount = keys as Ref.IntRef
                when (action) {
                    is t.l_2 -> tCount.element++
                    is t.m_2 -> tCount.element--
                    is t.k_2 -> tCount.element--
                    is t.f_2 -> uCount.element++
                    is t.g -> uCount.element--
                    is t.d_2 -> vCount.element++
                    is t.e_2 -> vCount.element--
                }
                // Only flips between zero and a positive count reach the node, so repeated events
                // of one kind don't cause a redraw.
                var changed = false
                // A negative count reads as false, the same as zero.
                if (node.t != (tCount.element > 0)) { node.t = tCount.element > 0; changed = true }
                if (node.u != (uCount.element > 0)) { node.u = uCount.element > 0; changed = true }
                if (node.v != (vCount.element > 0)) { node.v = vCount.element > 0; changed = true }
                if (changed) C0.f_2.m(node)
            }
        }
    }

    /**
     * With no baseline yet, emits every tag; otherwise emits only the tags whose
     * slot differs from the baseline, if any. The new array becomes the baseline.
     */
    suspend fun emitChanged(changed: IntArray) {
        val tagArray: Array<String> = keys as Array<String>
        val collector: FlowCollector<Any?> = source as FlowCollector<Any?>
        val baselineRef: Ref.ObjectRef<IntArray?> = holder as Ref.ObjectRef<IntArray?>
        // The first emission has no baseline to compare against, so every tag is reported.
        if (baselineRef.element == null) {
            collector.emit(tagArray.toSet())
        } else {
            val slotArray: IntArray = extra as IntArray
            val diffTags = ArrayList<String>()
            for ((i, tag) in tagArray.withIndex()) {
                val baseArr = baselineRef.element ?: error("Required value was null.")
                // Tags map to slots through slotArray, and two tags may share a slot; for example,
                // if tags 0 and 2 both use slot 3 and it changed, both are emitted.
                val slot: Int = slotArray[i]
                if (baseArr[slot] != changed[slot]) {
                    diffTags.add(tag)
                }
            }
            // When no slot differs, nothing is emitted, so collectors only see real changes.
            if (diffTags.isNotEmpty()) {
                collector.emit(diffTags.toSet())
            }
        }
        // The caller's array is stored, not copied, so later writes to it also change the
        // baseline.
        baselineRef.element = changed
    }
}
