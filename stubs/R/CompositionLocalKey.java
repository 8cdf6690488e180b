// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (invented alias of R.M0_2).
package R;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends M0_2 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
