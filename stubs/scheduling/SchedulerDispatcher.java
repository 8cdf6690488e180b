// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (readable name): the default dispatcher.
package scheduling;

public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
