/*
 * Holds an immutable chain of f_2 values, where each node pairs one element with a left part that
 * is either another b_2 or a lone f_2. Folding visits the left part before the node's own element,
 * lookups walk leftward, and removal or merging rebuilds only the nodes that change.
 */
package d4

import java.io.Serializable

internal class b_2(
    private val element: f_2,
    private val left: h_2
) : h_2, Serializable {

    override fun <R> V(initial: R, operation: (R, f_2) -> R): R =
        operation(left.V(initial, operation), element)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is b_2) return false

        // Equal when both chains have the same length and every element of this one is in the other.
        if (other.size() != size()) return false
        return other.containsAll(this)
    }

    private fun size(): Int {
        var current = this
        // Starts at 2 because the innermost left part counts as one element, so a chain of two
        // nodes gives 3.
        var size = 2
        while (true) {
            current = current.left as? b_2 ?: return size
            size++
        }
    }

    private fun contains(element: f_2): Boolean = j(element.key) == element

    private fun containsAll(context: b_2): Boolean {
        var current = context
        while (true) {
            if (!contains(current.element)) return false
            val next = current.left
            if (next is b_2) {
                current = next
            } else {
                return contains(next as f_2)
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun j(key: g): f_2? {
        var current = this
        while (true) {
            current.element.j(key)?.let { return it }
            val next = current.left
            if (next is b_2) {
                current = next
            } else {
                return next.j(key)
            }
        }
    }

    override fun j0(context: h_2): h_2 = when {
        context === i_2 -> this
        else -> context.V<h_2>(this) { acc, element ->
            val removed = acc.s(element.key)
            when {
                removed === i_2 -> element
                else -> b_2(element, removed)
            }
        }
    }

    override fun s(key: g): h_2 {
        // If this node's element answers the key, the node is dropped and the left part is
        // returned unchanged.
        element.j(key)?.let { return left }

        val newLeft = left.s(key)
        return when {
            // The identity check keeps this node when nothing was removed further left, which
            // avoids allocating a new node.
            newLeft === left -> this
            newLeft === i_2 -> element
            else -> b_2(element, newLeft)
        }
    }

    override fun toString(): String = "[${V("", String::plus)}]"
}
