// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process AAR): m is the process owner, j its
// registry; started while any activity is started.
package androidx.lifecycle;

public final class J implements v_2 {
    public static final J m = new J();
    public final x_2 j = new x_2(this);
    private int started;

    private J() {
        j.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public Lifecycle getLifecycle() {
        return j;
    }

    public void activityStarted() {
        if (started++ == 0) {
            j.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityStopped() {
        // ON_STOP is sent at once here; the library delays it.
        if (--started == 0) {
            j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
