// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight inside a Row or Column.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends d0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped, unlike Compose.
        super("weight", weight);
    }
}
