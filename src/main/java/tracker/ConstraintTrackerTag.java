/*
 * Holds TAG, made once at class load by WorkLogger.tagWithPrefix("ConstraintTracker") and checked
 * non-null before it is kept.
 */
package tracker;

import work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackerTag {
    public static final String TAG;

    static {
        final String tagWithPrefix = WorkLogger.tagWithPrefix("ConstraintTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTracker\")");
        TAG = tagWithPrefix;
    }
}
