// Stands in for a compose-runtime state enum (Recomposer.State-like; only ShutDown is read).
package app.runtime;

public enum SessionState {
    ShutDown
}
