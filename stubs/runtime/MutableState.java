// Stands in for androidx.compose.runtime.MutableState (alias of R.Y_2).
package runtime;

public interface MutableState extends R.Y_2, runtime.State {
}
