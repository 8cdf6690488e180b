// Stands in for kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher posting to an Android Handler.
package handler;

public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
