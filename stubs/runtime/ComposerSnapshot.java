// Stands in for androidx.compose.runtime.CompositionLocalMap (invented alias); the map the composer hands out.
package runtime;

import java.util.Map;

public class ComposerSnapshot extends CompositionLocalMap {
    public ComposerSnapshot(Map<R.M0_2, Object> values) {
        super(values);
    }
}
