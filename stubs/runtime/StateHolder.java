// Stands in for androidx.compose.runtime.MutableState (invented alias of R.Y_2).
package runtime;

public interface StateHolder extends MutableState {
}
