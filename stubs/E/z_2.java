// Stands in for a text-field gesture lambda (R8-merged, obfuscated name).
package E;

public final class z_2 {
    public z_2(I.Q_2 state, int kind) {
    }
}
