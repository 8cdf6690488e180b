/*
 * Holds TAG, built once in the static initializer by
 * WorkLogger.tagWithPrefix("BatteryChrgTracker") and checked non-null before storing.
 */
package tracker;

import work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryChargingTag {
    public static final String TAG;

    static {
        final String tagWithPrefix = WorkLogger.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tagWithPrefix;
    }
}
