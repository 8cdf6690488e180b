// Stands in for a frame-clock request (obfuscated name).
package R;

public final class V_2 {
    public V_2(Object value, int kind) {
    }
}
