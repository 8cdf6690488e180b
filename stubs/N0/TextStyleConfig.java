// Stands in for androidx.compose.ui.text.TextStyle (alias of N0.L).
package N0;

public class TextStyleConfig extends TextStyle {
    public TextStyleConfig(String name, long fontSize) {
        super(name, fontSize);
    }
}
