// Stands in for androidx.compose.ui.text.input.TextInputService (obfuscated name): the value of the open input session.
package S0;

public class w_2 {
    public Object current;
}
