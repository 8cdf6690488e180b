// Stands in for a library lock object (used only to synchronize on).
package app.locks;

public interface Lockable {
}
