// Stands in for kotlinx.coroutines.Job (readable twin).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
