// Stands in for kotlin.collections.EmptyList (readable holder of the real instance).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
