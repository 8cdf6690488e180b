/*
 * Holds TAG, produced once in the static initializer from
 * WorkLogger.tagWithPrefix("StorageNotLowTracker") and null-checked first.
 */
package tracker;

import work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class StorageNotLowTag {
    public static final String TAG;

    static {
        final String tagWithPrefix = WorkLogger.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = tagWithPrefix;
    }
}
