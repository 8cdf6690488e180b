// Stands in for kotlin.collections.CollectionsKt.toSet (readable name).
package sets;

public final class CollectionsExt {
    public static java.util.Set toSet(Iterable it) { return kotlin.collections.CollectionsKt.toSet(it); }
}
