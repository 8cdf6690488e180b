// Stands in for ui-text's async font load task (cast only).
package app.runtime;

public interface FontLoadTask {
}
