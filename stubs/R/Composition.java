// Stands in for androidx.compose.runtime.Composer (invented readable alias).
package R;

public interface Composition extends l_2 {
}
