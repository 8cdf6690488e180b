// Stands in for androidx.compose.ui.geometry.Offset (boxed value class: x and y packed in a long).
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
