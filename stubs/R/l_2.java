// Stands in for androidx.compose.runtime.Composer (obfuscated name): the composer interface.
package R;

public interface l_2 {
}
