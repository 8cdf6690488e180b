// Stands in for a library change event (cast only).
package app.changes;

public interface ChangeEvent {
}
