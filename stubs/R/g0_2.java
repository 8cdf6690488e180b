// Stands in for SnapshotMutableStateImpl (obfuscated name): an observable box whose writes recompose its
// readers; it is every State and MutableState name the code casts to.
package R;

import java.util.Objects;

public class g0_2 implements runtime.StateHolder, MutableState, androidx.compose.runtime.MutableState {
    private Object value;
    private final StateObject observers = new StateObject();

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        observers.read();
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) {
            return;
        }
        value = next;
        observers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
