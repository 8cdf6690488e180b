// Stands in for androidx.compose.ui.Modifier.Element: one modifier element; layout ones are kept but inert here.
package d0;

public class Element implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** modifier.then(this element). */
    public static androidx.compose.ui.Modifier on(p_2 modifier, String name, Object value) {
        Element element = new Element(name, value);
        return modifier == null ? element : modifier.c(element);
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }
}
