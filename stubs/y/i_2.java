// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated name): collects the grid's items.
package y;

public class i_2 extends lazy.LazyListScope {
    /** hasCustomSpans (spans do not matter headless). */
    public boolean d;
    /** The intervals (added to directly by the item(span) form). */
    public final I.k_2 c = new I.k_2(this);

    /** items(count, key, contentType, itemContent). */
    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
