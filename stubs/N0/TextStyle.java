// Stands in for androidx.compose.ui.text.TextStyle (alias of N0.L).
package N0;

public class TextStyle extends L {
    public TextStyle(String name, long fontSize) {
        super(name, fontSize);
    }
}
