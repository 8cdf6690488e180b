// Stands in for kotlinx.coroutines.internal.ContextScope (final in the jar) as a field type.
package F4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
