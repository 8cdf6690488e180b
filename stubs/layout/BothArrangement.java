// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias of v.g); every
// arrangement is made of this class.
package layout;

public class BothArrangement extends SpacedArrangement {
    public BothArrangement(String name) {
        super(name);
    }
}
