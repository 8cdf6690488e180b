// Stands in for kotlin.collections.CollectionsKt (readable twin).
package a4;

public final class CollectionsKt {
    public static java.util.List listOf(Object[] a) { return kotlin.collections.CollectionsKt.listOf(a); }
    public static int getLastIndex(java.util.List l) { return kotlin.collections.CollectionsKt.getLastIndex(l); }
}
