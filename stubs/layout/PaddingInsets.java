// Stands in for androidx.compose.foundation.layout.PaddingValues (alias of v.Z_2).
package layout;

public class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
