// Stands in for an item a compose-runtime tracker holds (cast only).
package app.observe;

public interface TrackedItem {
}
