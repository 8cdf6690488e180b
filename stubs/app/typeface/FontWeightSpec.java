// Stands in for androidx.compose.ui.text.font.FontWeight (1 to 1000).
package app.typeface;

public final class FontWeightSpec {
    public final int value;

    public FontWeightSpec(int value) {
        // Unchecked here, though FontWeight rejects values outside 1 to 1000.
        this.value = value;
    }
}
