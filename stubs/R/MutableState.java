// Stands in for androidx.compose.runtime.MutableState (alias of R.Y_2).
package R;

public interface MutableState extends R.Y_2, R.State, androidx.compose.runtime.MutableState {
}
