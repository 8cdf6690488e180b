// Stands in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated name): collects the items a lazy
// list's content declares; the stand-in list then composes every one of them.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    /** One declared interval: count items with their key function and content. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object single;
        final Object keyValue;
        final Function4 content;

        Interval(int count, Function1 key, Object keyValue, Object single, Function4 content) {
            this.count = count;
            this.key = key;
            this.keyValue = keyValue;
            this.single = single;
            this.content = content;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item$default(scope, key, content, mask). */
    public static void n(f_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, null, (mask & 1) != 0 ? null : key, content, null));
    }

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped here, unlike Compose, which keeps each item's content type for
        // reuse.
        intervals.add(new Interval(count, key, null, null, (Function4) itemContent));
    }

    /** Composes every item in order, each in a group keyed by its key (or position). */
    public void composeItems(R.p_2 composer) {
        lazy.LazyItemScope scope = lazy.LazyItemScope.INSTANCE;
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key != null ? interval.key.invoke(i) : interval.keyValue != null ? interval.keyValue : position;
                composer.V(key.hashCode());
                if (interval.single != null) {
                    ((Function3) interval.single).invoke(scope, composer, 0);
                } else {
                    interval.content.invoke(scope, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
