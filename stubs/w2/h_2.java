// Stands in for androidx.work.impl.utils.WakeLocks (obfuscated name): a partial wake lock with a WorkManager tag.
package w2;

public final class h_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager power = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        // Not tracked, unlike WorkManager.
        return power.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
