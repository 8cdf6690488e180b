// Stands in for a library handle token (cast only).
package app.tasks;

public interface Handle {
}
