// Stands in for kotlinx.coroutines.CoroutineScope (readable twin: the application scope's handle).
package coroutines;

public interface ScopeHandle extends AppScope {
}
