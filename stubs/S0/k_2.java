// Stands in for androidx.compose.ui.text.input.ImeOptions (obfuscated name).
package S0;

public class k_2 {
}
