// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, obfuscated name).
package D4;

public interface i0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean h(Object expect, Object update) { return compareAndSet(expect, update); }
    default void i(Object v) { setValue(v); }
    /** StateFlowImpl.updateState(expectedState = null, newState). */
    default void j(Object expect, Object v) { setValue(v); }
}
