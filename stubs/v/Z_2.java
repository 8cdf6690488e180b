// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name).
package v;

/**
 * Only stores the four paddings, while Compose's also works out left and right padding from the
 * layout direction.
 */
public class Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
