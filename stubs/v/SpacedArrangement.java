// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias of v.g).
package v;

public class SpacedArrangement extends g {
    public SpacedArrangement(String name) {
        super(name);
    }
}
