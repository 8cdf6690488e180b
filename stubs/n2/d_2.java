// Stands in for androidx.work.impl.Processor (obfuscated name): the running workers by id, in the background (g)
// or moved to the foreground service (f), under one lock.
package n2;

public class d_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final java.util.Map g = new java.util.HashMap();
    public final java.util.Map f = new java.util.HashMap();
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;

    public d_2(android.content.Context context) {
        this.b = context;
    }
}
