// Stands in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name); a type only.
package D0;

public interface Z0_2 {
}
