// Stands in for the LRU cache ui-text keeps typeface results in (put, remove).
package app.callbacks;

public class ResultCache extends android.util.LruCache {
    public ResultCache(int maxSize) {
        super(maxSize);
    }
}
