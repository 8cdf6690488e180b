// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): a key with a default.
package R;

import kotlin.jvm.functions.Function0;

public class M0_2 {
    private final Function0 defaultFactory;

    public M0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
