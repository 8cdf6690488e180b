// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package d0;

public interface f_2 {
}
