// Stands in for androidx.compose.runtime.Composer (invented readable alias).
package R;

public interface Composer extends l_2 {
}
