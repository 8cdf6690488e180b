// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name).
package y;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
