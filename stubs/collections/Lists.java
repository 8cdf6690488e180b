// Stands in for kotlin.collections.CollectionsKt list builders (readable names).
package collections;

public final class Lists {
    public static java.util.ArrayList arrayListOf(Object... a) { return kotlin.collections.CollectionsKt.arrayListOf(a); }
    public static java.util.List listOf(Object... a) { return kotlin.collections.CollectionsKt.listOf(a); }
    public static int lastIndex(java.util.List l) { return kotlin.collections.CollectionsKt.getLastIndex(l); }
}
