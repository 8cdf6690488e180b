// Stands in for kotlinx.coroutines.flow.Flow (readable twin, for event streams).
package channels;

public interface EventFlow extends kotlinx.coroutines.flow.Flow {
}
