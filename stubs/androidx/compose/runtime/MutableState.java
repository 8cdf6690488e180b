// Stands in for androidx.compose.runtime.MutableState (alias of R.Y_2).
package androidx.compose.runtime;

public interface MutableState extends R.Y_2, androidx.compose.runtime.State {
}
