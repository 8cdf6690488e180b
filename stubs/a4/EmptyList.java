// Stands in for kotlin.collections.EmptyList (readable holder of the real instance).
package a4;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
