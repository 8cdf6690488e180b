// Stands in for androidx.compose.ui.Alignment (2-D, obfuscated name).
package d0;

public interface h_2 {
}
