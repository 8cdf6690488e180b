// Stands in for compose-ui's Modifier and Alignment in source form: every modifier of the stand-in is a Modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    /** A modifier node; attach and detach are called by its owner (none headless). */
    abstract class Node {
        open val shouldAutoInvalidate: Boolean get() = true
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
        override fun toString() = "Modifier"
    }
}

interface Alignment : d0.h_2 {
    interface Horizontal : ui.HorizontalAlignment
    interface Vertical : d0.VerticalAlignment

    companion object {
        val TopStart: Alignment get() = d0.c_2.e as Alignment
        val Center: Alignment get() = d0.c_2.i as Alignment
        val BottomCenter: Alignment get() = d0.c_2.k as Alignment
        val Top: Vertical get() = d0.c_2.n as Vertical
        val CenterVertically: Vertical get() = d0.c_2.o as Vertical
        val Start: Horizontal get() = d0.c_2.p as Horizontal
        val CenterHorizontally: Horizontal get() = d0.c_2.q as Horizontal
    }
}
