// Stands in for androidx.compose.runtime.State (real name; alias of R.L0_2).
package androidx.compose.runtime;

public interface State<T> extends R.L0_2 {
    @Override
    T getValue();
}
