// Stands in for androidx.work.Constraints: the network type (2 = CONNECTED) and the other requirements.
package work;

public final class WorkConstraints {
    public final int requiredNetworkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;

    /**
     * Drops the network request, both content-trigger delays and the trigger set, all of which
     * androidx.work's Constraints keeps.
     */
    public WorkConstraints(netreq.NetworkRequirement request, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, java.util.Set triggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }
}
