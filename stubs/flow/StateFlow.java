// Stands in for kotlinx.coroutines.flow.Flow as declared for receiveAsFlow results (readable twin).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.Flow {
}
