// Stands in for kotlinx.coroutines.flow.MutableStateFlow (readable twin of D4.i0_2).
package D4;

public interface MutableStateFlow extends i0_2 {
    /**
     * Ignores expect and always sets; StateFlowImpl sets only when the state equals it.
     */
    default void updateState(Object expect, Object v) { setValue(v); }
}
