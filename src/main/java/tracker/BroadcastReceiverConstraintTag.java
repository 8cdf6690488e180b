/*
 * Holds TAG, computed once in the static block as
 * WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr") and null-checked before it is assigned.
 */
package tracker;

import work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastReceiverConstraintTag {
    public static final String TAG;

    static {
        final String tagWithPrefix = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
        TAG = tagWithPrefix;
    }
}
