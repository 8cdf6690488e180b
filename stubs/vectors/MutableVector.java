// Stands in for androidx.compose.runtime.collection.MutableVector: an array with a size.
package vectors;

public final class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }
}
