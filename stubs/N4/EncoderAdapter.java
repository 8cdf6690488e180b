// Stands in for a real Encoder under the N4 names: structures come back as b5.d_2 adapters and
// every serializer handed on is wrapped so nested app serializers get adapters too.
package N4;

import K4.Wrapped;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each Encoder call to the wrapped library encoder but adapts what goes through it.
 * encodeInline's result goes through of(), and structures and collections come back in
 * app.ui.common.d_2. Every strategy passed on goes through Wrapped.w.
 */
public final class EncoderAdapter implements Encoder {
    final kotlinx.serialization.encoding.Encoder e;

    EncoderAdapter(kotlinx.serialization.encoding.Encoder e) { this.e = e; }

    public static Encoder of(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof Encoder ? (Encoder) e : new EncoderAdapter(e);
    }

    public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    public void encodeNotNullMark() { e.encodeNotNullMark(); }
    public void encodeNull() { e.encodeNull(); }
    public void encodeBoolean(boolean v) { e.encodeBoolean(v); }
    public void encodeByte(byte v) { e.encodeByte(v); }
    public void encodeShort(short v) { e.encodeShort(v); }
    public void encodeChar(char v) { e.encodeChar(v); }
    public void encodeInt(int v) { e.encodeInt(v); }
    public void encodeLong(long v) { e.encodeLong(v); }
    public void encodeFloat(float v) { e.encodeFloat(v); }
    public void encodeDouble(double v) { e.encodeDouble(v); }
    public void encodeString(String v) { e.encodeString(v); }
    public void encodeEnum(SerialDescriptor d, int i) { e.encodeEnum(d, i); }
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return of(e.encodeInline(d)); }
    public CompositeEncoder beginStructure(SerialDescriptor d) { return new app.ui.common.d_2(e.beginStructure(d)); }
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int n) { return new app.ui.common.d_2(e.beginCollection(d, n)); }
    public void encodeSerializableValue(SerializationStrategy s, Object v) { e.encodeSerializableValue(Wrapped.w(s), v); }
    public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { e.encodeNullableSerializableValue(Wrapped.w(s), v); }
}
