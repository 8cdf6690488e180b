// Stands in for androidx.compose.runtime.CompositionLocalMap (readable alias of R.j0_2).
package R;

import java.util.Map;

public class CompositionLocalMap extends j0_2 {
    public CompositionLocalMap(Map<M0_2, Object> values) {
        super(values);
    }
}
