// Stands in for compose-runtime's MutableVector: a growable list.
package androidx.compose.runtime.collection

class MutableVector<T> {
    @PublishedApi internal val items = ArrayList<T>()

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    inline fun forEach(block: (T) -> Unit) {
        for (element in items.toList()) block(element)
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
