// Stands in for kotlinx.coroutines.Dispatchers (background = IO).
package coroutines;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
