// Stands in for androidx.compose.runtime.Composer (invented readable alias).
package runtime;

public interface Composition extends R.l_2 {
}
