// Stands in for kotlinx.serialization.json.JsonObject (final in the jar): a map view over the real one.
package P4;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends AbstractMap {
    public final JsonObject e;

    public z_2(JsonObject e) { this.e = e; }

    /** As on the real class: where a reflective lookup (the Retrofit converter's) finds the serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public B_2 serializer() { return B_2.a; }
    }

    public Set entrySet() { return e.entrySet(); }
    /**
     * Wraps in l_2; the real JsonObject.get returns the JsonElement itself.
     */
    public Object get(Object key) { JsonElement v = e.get(key); return v == null ? null : new l_2(v); }
    public boolean equals(Object o) { return o instanceof z_2 ? e.equals(((z_2) o).e) : e.equals(o); }
    public int hashCode() { return e.hashCode(); }
    public String toString() { return e.toString(); }
}
