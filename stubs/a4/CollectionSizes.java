// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable twin of a4.n_2).
package a4;

public final class CollectionSizes extends n_2 {
    public static int collectionSizeOrDefault(Iterable it, int fallback) { return z0(it, fallback); }
}
