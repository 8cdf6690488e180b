// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias of v.g).
package layout;

public class SpacedArrangement extends v.SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public SpacedArrangement(String name) {
        super(name);
    }
}
