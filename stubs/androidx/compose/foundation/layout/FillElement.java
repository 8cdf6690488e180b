// Stands in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/Height/Size elements.
package androidx.compose.foundation.layout;

public class FillElement extends d0.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
