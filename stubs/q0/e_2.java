// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name); paths are not drawn here.
package q0;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Only the name is kept, unlike Compose's Builder.
        this.name = name;
    }

    /** addPath$default(builder, nodes, fillType, fill). */
    public static void a(e_2 builder, java.util.List nodes, int fillType, k0.J fill) {
    }

    /** build(). */
    public vector.VectorIcon b() {
        return new vector.VectorIcon(name);
    }

    public vector.VectorIcon build() {
        return b();
    }
}
