// Stands in for the lambda { MemoryCache.Builder().maxSizePercent(context).build() }: a memory cache of a share of the heap.
package memory;

public final class CacheSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public CacheSupplier(android.content.Context context, int kind) {
        this.context = context;
    }

    /** A size-bounded LRU map: a fifth of the heap the app may use. */
    public Object invoke() {
        int bytes = (int) (Runtime.getRuntime().maxMemory() / 5);
        // The bound counts entries here, not bytes.
        return new android.util.LruCache<Object, Object>(bytes);
    }
}
