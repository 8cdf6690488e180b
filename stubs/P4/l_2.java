// Stands in for kotlinx.serialization.json.JsonElement (a value read from a P4.z_2).
package P4;

public final class l_2 {
    public final kotlinx.serialization.json.JsonElement e;

    public l_2(kotlinx.serialization.json.JsonElement e) { this.e = e; }

    public String toString() { return e.toString(); }
}
