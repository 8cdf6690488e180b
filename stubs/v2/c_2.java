// Stands in for kotlinx.serialization.internal.ConcurrentHashMapCache as built by the merged SerializersCacheKt; shape only.
package v2;

public final class c_2 implements O4.m0_2 {
    public final A2.b_2 factory;

    public c_2(A2.b_2 factory) { this.factory = factory; }

    /** Also the shape of androidx.core's ContentCaptureSessionCompat(session, view), kind 3 of another merged class. */
    public c_2(int kind, Object session, Object view) { this.factory = null; }
}
