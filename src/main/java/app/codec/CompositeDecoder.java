/*
 * Interface for reading the elements of one structured value, each addressed by a descriptor and
 * an element index. Decoder.beginStructure returns it, and endStructure closes it. The byte, char,
 * short, float and inline readers take an ElementDescriptor, while the others take a
 * SerialDescriptor, so a caller must supply the matching descriptor type for each method.
 */
package app.codec;

import descriptors.ElementDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import app.serialization.FieldSerializer;

public interface CompositeDecoder {
    /**
     * Reads an element through the given FieldSerializer; previousValue goes along with the
     * descriptor and index.
     */
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, FieldSerializer deserializer, Object previousValue);

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public byte decodeByteElement(ElementDescriptor descriptor, int index);

    public char decodeCharElement(ElementDescriptor descriptor, int index);

    public short decodeShortElement(ElementDescriptor descriptor, int index);

    public long decodeLongElement(SerialDescriptor descriptor, int index);

    public int decodeIntElement(SerialDescriptor descriptor, int index);

    public float decodeFloatElement(ElementDescriptor descriptor, int index);

    public double decodeDoubleElement(SerialDescriptor descriptor, int index);

    public String decodeStringElement(SerialDescriptor descriptor, int index);

    public Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    /**
     * Gives the index that the typed element readers take as their index argument.
     */
    public int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * Same arguments as decodeSerializableElement, for elements that may decode to null.
     */
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, FieldSerializer deserializer, Object previousValue);

    public void endStructure(SerialDescriptor descriptor);

    public SerializersModule getSerializersModule();
}
