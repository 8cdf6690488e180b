// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package v;

public interface d_2 {
}
