// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable twin of D4.i0_2).
package flows;

public interface MutableStateFlow extends D4.MutableStateFlow {
}
