// Stands in for kotlin.collections.builders.MapBuilder (final in the jar); b() is build().
package b4;

public final class f_2 extends java.util.LinkedHashMap {
    /**
     * Stays mutable here, though Kotlin's build() freezes the map.
     */
    public f_2 b() { return this; }
}
