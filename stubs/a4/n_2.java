// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated holder).
package a4;

public class n_2 {
    public static int z0(Iterable it, int fallback) { return it instanceof java.util.Collection ? ((java.util.Collection) it).size() : fallback; }
}
