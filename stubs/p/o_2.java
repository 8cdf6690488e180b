// Stands in for androidx.compose.foundation.BorderStroke (obfuscated name).
package p;

public class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
