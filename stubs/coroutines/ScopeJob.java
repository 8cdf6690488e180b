// Stands in for kotlinx.coroutines.Job as launch returns it (readable twin).
package coroutines;

public interface ScopeJob extends Job {
}
