// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name; an object, compared by identity in d4/b_2.kt).
package d4

object i_2 : h_2, java.io.Serializable {
    override fun <R> V(initial: R, operation: (R, f_2) -> R): R = initial
    override fun j(key: g): f_2? = null
    override fun j0(context: h_2): h_2 = context
    override fun s(key: g): h_2 = this
    override fun hashCode(): Int = 0
    override fun toString(): String = "EmptyCoroutineContext"
}
