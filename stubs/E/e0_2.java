// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): keyboard type and IME action.
package E;

public class e0_2 {
    public final int keyboardType;
    public final int imeAction;

    public e0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
