// Stands in for OkHttp's DiskLruCache as its cleanup task (R8-merged into app.orders.CoroutineTasks kind 2) reads it:
// the lock, state flags, operation count and journal writer; trimming and rebuilding are the cache's own work.
package cache;

public class CacheStore {
    public final Object lock = new Object();
    public boolean open;
    public boolean closed;
    public int operationCount;
    public boolean writeFailed;
    public boolean cleanupFailed;
    public okio.BufferedSink journalWriter;

    /**
     * No eviction here, unlike OkHttp.
     */
    public void trimToSize() {
    }

    public void rebuildJournal() {
    }
}
