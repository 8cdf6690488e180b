// Stands in for okhttp3.internal.connection.RealCall (obfuscated name): q is whether the call was canceled.
package W4;

public class i_2 {
    public final okhttp3.Call call;
    public boolean q;

    public i_2(okhttp3.Call call) {
        this.call = call;
        // q is read once here, so cancelling the Call directly later leaves it false, unlike
        // RealCall.
        this.q = call.isCanceled();
    }

    public void cancel() {
        q = true;
        call.cancel();
    }
}
