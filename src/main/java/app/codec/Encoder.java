/*
 * Interface for writing single values, null and enums, and for opening structures, whose elements
 * go through the CompositeEncoder that beginStructure returns.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import app.serialization.FieldSerializer;

public interface Encoder {
    public CompositeEncoder beginStructure(SerialDescriptor descriptor);

    public void encodeBoolean(boolean value);

    public void encodeByte(byte value);

    public void encodeShort(short value);

    public void encodeChar(char value);

    public void encodeInt(int value);

    public void encodeLong(long value);

    public void encodeFloat(float value);

    public void encodeDouble(double value);

    public void encodeString(String value);

    public Encoder encodeInline(SerialDescriptor descriptor);

    public void encodeNull();

    /**
     * Writes a whole value through a FieldSerializer rather than through one of the primitive
     * writers.
     */
    public void encodeSerializableValue(FieldSerializer serializer, Object value);

    /**
     * Enums are written as an int index within the descriptor, matching decodeEnum on the reading
     * side, which returns an int.
     */
    public void encodeEnum(SerialDescriptor descriptor, int index);

    public SerializersModule getSerializersModule();
}
