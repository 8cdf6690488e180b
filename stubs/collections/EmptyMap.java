// Stands in for kotlin.collections.EmptyMap (readable holder of the real instance).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
