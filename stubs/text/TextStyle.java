// Stands in for androidx.compose.ui.text.TextStyle (alias of N0.L).
package text;

public class TextStyle extends N0.TextStyleConfig {
    public TextStyle(String name, long fontSize) {
        super(name, fontSize);
    }
}
