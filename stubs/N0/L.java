// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name).
package N0;

public class L {
    public final String name;
    public final long fontSize;

    public L(String name, long fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
