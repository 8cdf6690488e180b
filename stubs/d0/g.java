// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package d0;

public interface g {
}
