// Stands in for androidx.compose.runtime.MutableState (real name; alias of R.Y_2).
package androidx.compose.runtime;

public interface MutableState<T> extends R.Y_2, State<T> {
    @Override
    void setValue(Object value);
}
