// Stands in for androidx.compose.ui.graphics.Brush.Companion (obfuscated name): verticalGradient.
package b3;

public final class m_2 {
    /** Brush.verticalGradient(colors): the colours top to bottom. */
    public static java.util.List r(java.util.List colors) {
        // Returns the list itself, not a Brush.
        return colors;
    }
}
