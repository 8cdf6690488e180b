/*
 * Holds TAG, set once at class load from WorkLogger.tagWithPrefix("BatteryNotLowTracker") after a
 * non-null check.
 */
package tracker;

import work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryNotLowTag {
    public static final String TAG;

    static {
        final String tagWithPrefix = WorkLogger.tagWithPrefix("BatteryNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = tagWithPrefix;
    }
}
