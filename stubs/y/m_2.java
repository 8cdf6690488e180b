// Stands in for compose-foundation's LazyGridMeasuredItemProvider (obfuscated name): measures an item (a) with
// constraints, its line, span and the default main-axis spacing (c); headless it hands back the item's index.
package y;

public class m_2 {
    public final int c;

    public m_2(int spacing) {
        this.c = spacing;
    }

    public Object a(int index, long constraints, int line, int span, int spacing) {
        // Returns index, not measurement.
        return index;
    }
}
