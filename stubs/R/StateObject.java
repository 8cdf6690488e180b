// Stands in for androidx.compose.runtime.snapshots.StateObject: remembers which compositions read it and
// invalidates them when it is written.
package R;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateObject {
    private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public void read() {
        p_2 reading = p_2.composing;
        if (reading != null) {
            readers.add(reading);
        }
    }

    public void changed() {
        for (p_2 reader : readers.toArray(new p_2[0])) {
            reader.invalidate();
        }
    }
}
