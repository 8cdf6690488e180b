// Stands in for SnapshotMutableStateImpl (obfuscated name): an observable box whose writes recompose its readers.
package R;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class g0_2 implements Y_2 {
    private Object value;
    private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 reading = p_2.composing;
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (Objects.equals(value, next)) {
            return;
        }
        value = next;
        for (p_2 reader : readers.toArray(new p_2[0])) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
