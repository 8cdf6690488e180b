// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated name): wraps the
// real CompositeEncoder and wraps every serializer it hands on, so nested app serializers get adapters.
// Also R8-merged static Room helpers (DBUtil): b0 = dropFtsSyncTriggers, C0 = performSuspending; and the image loader's
// AsyncImage (C).
package b5;

import K4.Wrapped;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike StreamingJsonEncoder, which writes JSON text itself, each element call here only forwards
 * to the encoder c.
 */
public class d_2 implements N4.CompositeEncoder {
    public final CompositeEncoder c;
    private SerialDescriptor elementDesc;
    private int elementIndex;

    public d_2(CompositeEncoder c) { this.c = c; }

    public void i0(SerialDescriptor d, int i, String v) { c.encodeStringElement(d, i, v); }
    public void g0(SerialDescriptor d, int i, long v) { c.encodeLongElement(d, i, v); }
    public void h0(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    public void c0(SerialDescriptor d, int i, boolean v) { c.encodeBooleanElement(d, i, v); }
    public void f0(int i, int v, SerialDescriptor d) { c.encodeIntElement(d, i, v); }
    /** The element half of an inlined encodeDoubleElement; e(double) writes the value. */
    public void d0(SerialDescriptor d, int i) { elementDesc = d; elementIndex = i; }
    public void e(double v) { c.encodeDoubleElement(elementDesc, elementIndex, v); }

    public SerializersModule getSerializersModule() { return c.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { c.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return c.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { c.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { c.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { c.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { c.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { c.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { c.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { c.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { c.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return N4.EncoderAdapter.of(c.encodeInlineElement(d, i)); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeSerializableElement(d, i, Wrapped.w(s), v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { c.encodeNullableSerializableElement(d, i, Wrapped.w(s), v); }

    public static void b0(e2.a_2 connection) {
        java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
        try (e2.c_2 s = connection.i0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.W()) triggers.add(s.l(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) u0.c_2.i(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    public static Object C0(U1.v_2 db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return db.run(block, readOnly, inTransaction);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): the picture of the URL, as a placeholder with its description. */
    public static void C(Object model, String contentDescription, d0.p_2 modifier, Object contentScale, R.l_2 composer, int changed,
            int defaults) {
        // Unlike AsyncImage, which takes any model, this casts the model to String, so another
        // model type throws ClassCastException.
        app.ui.common.AppUiUtils.RemoteImage((String) model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** An app helper merged here: a notification's time as the lists show it ("14 Dec 2026, 9:30 AM"). */
    public static String l0(String value) {
        return app.ui.common.AppUiUtils.formatDate(value);
    }
}
