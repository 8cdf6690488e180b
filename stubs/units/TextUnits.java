// Stands in for androidx.compose.ui.unit.TextUnit helpers: the value of a packed TextUnit.
package units;

public final class TextUnits {
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
