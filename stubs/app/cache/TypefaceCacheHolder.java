// Stands in for ui-text's TypefaceRequestCache: its lock and its result cache.
package app.cache;

public class TypefaceCacheHolder {
    public Object lock;
    public Object cache;
}
