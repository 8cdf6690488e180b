/*
 * Keeps the node in its holder's requesters list while it is attached, and takes it out on detach;
 * removing before adding keeps one entry per node.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: ViewRequestHolder? = null

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
