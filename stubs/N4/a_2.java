// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name).
package N4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each letter-named default passes its arguments unchanged to the CompositeDecoder method it
 * aliases.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int z(SerialDescriptor d) { return decodeElementIndex(d); }
    default String t(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default long r(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default int g(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean v(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default Object A(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return decodeNullableSerializableElement(d, i, s, prev); }
    default Object l(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return decodeSerializableElement(d, i, s, prev); }
    default void a(SerialDescriptor d) { endStructure(d); }
}
