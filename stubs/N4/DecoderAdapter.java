// Stands in for a real Decoder and its CompositeDecoder under the N4 names (hands every call on).
package N4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each Decoder call to the wrapped library decoder. of() and composite() return an argument
 * that already has the N4 type, so it is not wrapped a second time. Only beginStructure adapts its
 * result. decodeInline and the serializable-value calls return the library's own objects.
 */
public final class DecoderAdapter implements Decoder {
    final kotlinx.serialization.encoding.Decoder d;

    DecoderAdapter(kotlinx.serialization.encoding.Decoder d) { this.d = d; }

    public static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof Decoder ? (Decoder) d : new DecoderAdapter(d);
    }

    public static CompositeDecoder composite(kotlinx.serialization.encoding.CompositeDecoder c) {
        return c instanceof CompositeDecoder ? (CompositeDecoder) c : new Composite(c);
    }

    public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
    public Void decodeNull() { return d.decodeNull(); }
    public boolean decodeBoolean() { return d.decodeBoolean(); }
    public byte decodeByte() { return d.decodeByte(); }
    public short decodeShort() { return d.decodeShort(); }
    public char decodeChar() { return d.decodeChar(); }
    public int decodeInt() { return d.decodeInt(); }
    public long decodeLong() { return d.decodeLong(); }
    public float decodeFloat() { return d.decodeFloat(); }
    public double decodeDouble() { return d.decodeDouble(); }
    public String decodeString() { return d.decodeString(); }
    public int decodeEnum(SerialDescriptor s) { return d.decodeEnum(s); }
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor s) { return d.decodeInline(s); }
    public CompositeDecoder beginStructure(SerialDescriptor s) { return composite(d.beginStructure(s)); }
    public Object decodeSerializableValue(DeserializationStrategy s) { return d.decodeSerializableValue(s); }
    public Object decodeNullableSerializableValue(DeserializationStrategy s) { return d.decodeNullableSerializableValue(s); }

    /**
     * Each CompositeDecoder call, endStructure included, goes to the library composite with its
     * arguments unchanged.
     */
    static final class Composite implements CompositeDecoder {
        final kotlinx.serialization.encoding.CompositeDecoder c;

        Composite(kotlinx.serialization.encoding.CompositeDecoder c) { this.c = c; }

        public SerializersModule getSerializersModule() { return c.getSerializersModule(); }
        public void endStructure(SerialDescriptor s) { c.endStructure(s); }
        public boolean decodeSequentially() { return c.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor s) { return c.decodeElementIndex(s); }
        public int decodeCollectionSize(SerialDescriptor s) { return c.decodeCollectionSize(s); }
        public boolean decodeBooleanElement(SerialDescriptor s, int i) { return c.decodeBooleanElement(s, i); }
        public byte decodeByteElement(SerialDescriptor s, int i) { return c.decodeByteElement(s, i); }
        public char decodeCharElement(SerialDescriptor s, int i) { return c.decodeCharElement(s, i); }
        public short decodeShortElement(SerialDescriptor s, int i) { return c.decodeShortElement(s, i); }
        public int decodeIntElement(SerialDescriptor s, int i) { return c.decodeIntElement(s, i); }
        public long decodeLongElement(SerialDescriptor s, int i) { return c.decodeLongElement(s, i); }
        public float decodeFloatElement(SerialDescriptor s, int i) { return c.decodeFloatElement(s, i); }
        public double decodeDoubleElement(SerialDescriptor s, int i) { return c.decodeDoubleElement(s, i); }
        public String decodeStringElement(SerialDescriptor s, int i) { return c.decodeStringElement(s, i); }
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor s, int i) { return c.decodeInlineElement(s, i); }
        public Object decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object p) { return c.decodeSerializableElement(s, i, k, p); }
        public Object decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object p) { return c.decodeNullableSerializableElement(s, i, k, p); }
    }
}
