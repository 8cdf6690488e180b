// Stands in for coil3 MemoryCache.Builder (obfuscated name): maxSizePercent(context, percent) then build().
package X2;

public final class i_2 {
    private double percent = 0.2d;

    public i_2(int flags, boolean unused) {
    }

    /** maxSizePercent(context, percent): a share of the memory the app may use. */
    public i_2 l(android.content.Context context, double percent) {
        this.percent = percent;
        return this;
    }

    /** build(): a size-bounded LRU cache. */
    public Object e() {
        // android.util.LruCache counts each entry as 1 by default, so this caps entries, not bytes
        // as coil does.
        return new android.util.LruCache<Object, Object>((int) (Runtime.getRuntime().maxMemory() * percent));
    }
}
