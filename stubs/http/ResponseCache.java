// Stands in for okhttp3.Cache (final): the real disk cache in the given directory.
package http;

import java.io.File;

import okhttp3.Cache;

public final class ResponseCache {
    /** The size R8 inlined into the call was lost; 10 MiB. */
    public final Cache cache;

    public ResponseCache(File directory) {
        cache = new Cache(directory, 10L * 1024 * 1024);
    }
}
