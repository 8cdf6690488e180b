// Stands in for androidx.work.impl.constraints.NetworkState (a data class).
package constraints;

public record NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
}
