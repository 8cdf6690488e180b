// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf, obfuscated name).
package R;

import kotlin.jvm.functions.Function0;

public class A_2 extends M0_2 {
    public A_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
