// Stands in for androidx.compose.foundation.text.KeyboardOptions (alias of E.e0_2).
package keyboard;

public class KeyboardOptions extends E.e0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
