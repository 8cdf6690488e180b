/*
 * Holds the network tracker's log tag and reads the active network into a NetworkState. The state
 * has four flags: connected, validated, metered and not roaming. Only the validated flag depends
 * on the capabilities lookup, which may fail.
 */
package tracker;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import constraints.NetworkState;

import work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkStateTracker {
    public static final String TAG;

    static {
        final String tagWithPrefix = WorkLogger.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tagWithPrefix;
    }

    public static final NetworkState getActiveNetworkState(final ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // When there is no active network info, this is false, and the last flag passed to
        // NetworkState below is false as well.
        final boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated = false;
        try {
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // 16 is NET_CAPABILITY_VALIDATED
                final boolean hasCapability = networkCapabilities.hasCapability(16);
                isValidated = hasCapability;
            }
        }
        catch (final SecurityException ex) {
            WorkLogger.get().log(NetworkStateTracker.TAG, "Unable to validate active network", ex);
        }
        // true ^ isRoaming() equals !isRoaming(), so the last flag is true only for an active,
        // non-roaming network. For example, a connected roaming network gives connected true and
        // not-roaming false.
        return new NetworkState(isConnected, isValidated, connectivityManager.isActiveNetworkMetered(), activeNetworkInfo != null && (true ^ activeNetworkInfo.isRoaming()));
    }
}
