// Stands in for androidx.compose.runtime.CompositionLocalMap (obfuscated name): the provided locals at a point.
package R;

import java.util.HashMap;
import java.util.Map;

public class j0_2 {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());
    final Map<M0_2, Object> values;

    public j0_2(Map<M0_2, Object> values) {
        this.values = values;
    }

    public Object read(M0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public j0_2 plus(M0_2 local, Object value) {
        Map<M0_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new j0_2(next);
    }
}
