// Stands in for kotlinx.coroutines.Job (cancel(null) is Job.cancel(CancellationException)).
package app.actions;

public interface RunnerScope extends kotlinx.coroutines.Job {
}
