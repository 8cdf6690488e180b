// Stands in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package k0;

public class J {
    public final long color;

    public J(long color) {
        this.color = color;
    }
}
