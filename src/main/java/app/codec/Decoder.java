/*
 * Interface for reading single values (primitives, strings, enums, inline values) and for opening
 * nested structures, which beginStructure hands to a CompositeDecoder.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.FieldSerializer;

public interface Decoder {
    public boolean decodeBoolean();

    public byte decodeByte();

    public short decodeShort();

    public char decodeChar();

    public int decodeInt();

    public long decodeLong();

    public float decodeFloat();

    public double decodeDouble();

    public String decodeString();

    public int decodeEnum(SerialDescriptor descriptor);

    public Decoder decodeInline(SerialDescriptor descriptor);

    public CompositeDecoder beginStructure(SerialDescriptor descriptor);

    public boolean decodeNotNullMark();

    /**
     * Passes itself cast to kotlinx's Decoder, so an implementation that is not also that type
     * fails with ClassCastException; a null deserializer throws first.
     */
    public default Object decodeSerializableValue(FieldSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize((kotlinx.serialization.encoding.Decoder) this);
    }
}
