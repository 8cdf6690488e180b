// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated name).
package Y0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
