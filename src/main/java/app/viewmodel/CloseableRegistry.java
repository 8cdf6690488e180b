/*
 * Collects AutoCloseable objects in insertion order in a set guarded by a shared lock object. Once
 * the volatile closed flag is set, any closeable passed in is closed at once instead of being
 * stored. A failure while closing is rethrown wrapped in a RuntimeException.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableRegistry {

    public volatile boolean closed;
    /**
     * This lock object guards the closeables set; addCloseable holds it for each insertion.
     */
    public final RegistryLock lock = new RegistryLock();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public final void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        // Once closed, new closeables are closed right away instead of being kept.
        if (this.closed) {
            // Closing runs outside the lock, and any exception it raises reaches the caller
            // wrapped in a RuntimeException.
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (this.lock) {
            // The set is a LinkedHashSet, so adding the same closeable twice keeps one entry at
            // its first position.
            this.closeables.add(closeable);
        }
    }

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        // A null argument is ignored, and any Exception from ComposerHelpers.close is wrapped in a
        // RuntimeException.
        if (closeable != null) {
            try {
                ComposerHelpers.close(closeable);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}
