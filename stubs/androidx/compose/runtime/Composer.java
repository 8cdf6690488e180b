// Stands in for androidx.compose.runtime.Composer (real name), the same composer as R.l_2.
package androidx.compose.runtime;

public interface Composer extends R.l_2 {
}
