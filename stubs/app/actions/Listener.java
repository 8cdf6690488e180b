// Stands in for a library listener type held in a listener registry (no members called).
package app.actions;

public interface Listener {
}
