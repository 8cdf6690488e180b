// Stands in for androidx.compose.runtime.State (alias of R.L0_2).
package runtime;

public interface State extends R.L0_2 {
}
