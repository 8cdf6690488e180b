// Stands in for kotlin.collections.EmptyMap (readable holder of the real instance).
package a4;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
