// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name).
package v;

public class g implements I_2, d_2 {
    private final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
