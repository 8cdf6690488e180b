// Stands in for kotlinx.coroutines.sync.Mutex (R8 named it Continuation).
package sync;

public interface Continuation extends kotlinx.coroutines.sync.Mutex {
}
