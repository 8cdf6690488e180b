// Stands in for androidx.compose.runtime.MutableFloatState: an observable float box.
package runtime;

public class MutableFloatState extends app.ui.actions.MutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
