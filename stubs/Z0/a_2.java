// Stands in for androidx.compose.ui.unit.Constraints (obfuscated name): the packed value, boxed.
package Z0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
