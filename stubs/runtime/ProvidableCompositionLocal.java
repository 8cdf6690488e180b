// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (alias of R.M0_2); the class locals are made of.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends R.CompositionLocalKey {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
