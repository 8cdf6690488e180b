// Stands in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name).
package N4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void a(SerialDescriptor d) { endStructure(d); }
    /** shouldEncodeElementDefault without its index (JSON ignores it). */
    default boolean m(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void l(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
