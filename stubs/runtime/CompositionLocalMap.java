// Stands in for androidx.compose.runtime.CompositionLocalMap (readable alias of R.j0_2).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends R.CompositionLocalMap {
    public CompositionLocalMap(Map<R.M0_2, Object> values) {
        super(values);
    }
}
