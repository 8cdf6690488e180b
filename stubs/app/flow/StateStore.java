// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; twin of D4.i0_2).
package app.flow;

public interface StateStore extends D4.i0_2 {
    /** StateFlowImpl.updateState(expectedState = null, newState). */
    default void update(Object expect, Object v) { setValue(v); }
}
