// Stands in for kotlin.collections.EmptyList (readable holder of the real instance).
package collections;

public final class Collections2 {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
