// Stands in for kotlin.collections.CollectionsKt.addAll (readable name).
package collections;

public final class MutableCollectionUtils {
    public static boolean addAll(java.util.Collection c, Iterable e) { return kotlin.collections.CollectionsKt.addAll(c, e); }
}
