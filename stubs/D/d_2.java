// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name); shapes are not drawn here.
package D;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
