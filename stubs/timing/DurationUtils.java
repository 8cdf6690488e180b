// Stands in for OkHttp's checkDuration("timeout", n, SECONDS) as R8 folded it (the unit inlined).
package timing;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class DurationUtils {
    public static int durationMillis(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
