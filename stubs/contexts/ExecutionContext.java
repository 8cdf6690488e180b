// Stands in for kotlin.coroutines.CoroutineContext (readable twin).
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
