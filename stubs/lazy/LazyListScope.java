// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented alias of x.f_2); the receiver instance.
package lazy;

import kotlin.jvm.functions.Function1;

public class LazyListScope extends x.f_2 {
    public static void item(x.f_2 scope, Object key, Object content, int mask) {
        n(scope, key, content, mask);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
