package cache;

import android.content.Context;
import java.io.File;

/** Keeps the app's own cached files in check: invoices saved for sharing are dropped after a day. */
public final class CacheManager {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long MAX_AGE_MILLIS = 24L * 60 * 60 * 1000;
    public final File invoices;

    public CacheManager(Context context) {
        this.invoices = new File(context.getCacheDir(), "invoices");
    }

    public int trim(long now) {
        // listFiles gives null when the directory is missing or unreadable; then nothing is
        // removed.
        File[] files = invoices.listFiles();
        int removed = 0;
        for (File file : files == null ? new File[0] : files) {
            // Only files strictly older than a day are deleted, and a failed delete is not
            // counted.
            if (now - file.lastModified() > MAX_AGE_MILLIS && file.delete()) {
                removed++;
            }
        }
        return removed;
    }
}
