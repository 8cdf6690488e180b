// Stands in for androidx.compose.runtime.State (obfuscated name).
package R;

public interface L0_2 {
    Object getValue();
}
