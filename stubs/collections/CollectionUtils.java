// Stands in for kotlin.collections.CollectionsKt.toList as Coil uses it (readable name): a read-only copy.
package collections;

public final class CollectionUtils {
    public static java.util.List immutableCopy(java.util.List list) { return kotlin.collections.CollectionsKt.toList(list); }
}
