// Stands in for WorkManager's foreground service (work-runtime AAR): the service long-running workers move into.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
