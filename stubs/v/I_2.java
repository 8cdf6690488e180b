// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package v;

public interface I_2 {
}
