// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name): the weight constants used.
package R0;

public class k_2 {
    public static final k_2 i = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
