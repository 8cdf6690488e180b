// Stands in for androidx.compose.foundation.layout.PaddingValues (alias of v.Z_2).
package v;

public class PaddingValues extends Z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
