// Stands in for kotlin.collections.ArrayDeque (final in the jar).
package collections;

public final class ArrayDeque extends java.util.ArrayDeque {
    /**
     * Rejects null elements here, unlike Kotlin's ArrayDeque.
     */
    public ArrayDeque(int capacity) { super(capacity); }
}
