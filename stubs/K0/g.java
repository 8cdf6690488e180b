// Stands in for androidx.compose.ui.semantics.Role (obfuscated name): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package K0;

public class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
