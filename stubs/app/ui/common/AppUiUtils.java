// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder as R8 merged it with the app's
// shared UI helpers (serializers cast their composite encoder to it); a twin of b5.d_2.
package app.ui.common;

public class AppUiUtils extends b5.d_2 {
    public AppUiUtils(kotlinx.serialization.encoding.CompositeEncoder c) { super(c); }

    /** encodeIntElement with its arguments in R8's order (as f0). */
    public void encodeIntElement(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { f0(i, v, d); }
}
