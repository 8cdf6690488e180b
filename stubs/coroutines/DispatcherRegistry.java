// Stands in for kotlinx.coroutines.Dispatchers (readable name): defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
