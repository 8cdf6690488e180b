// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): shown by its name.
package q0;

public class f_2 extends graphics.IconPainter {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
