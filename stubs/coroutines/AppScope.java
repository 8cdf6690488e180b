// Stands in for kotlinx.coroutines.CoroutineScope (readable twin: the application scope).
package coroutines;

public interface AppScope extends CoroutineScope {
}
