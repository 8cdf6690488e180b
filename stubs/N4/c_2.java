// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated name).
package N4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * b() is beginStructure, with its result adapted to a_2.
 */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    static c_2 of(kotlinx.serialization.encoding.Decoder d) { return DecoderAdapter.of(d); }

    default a_2 b(SerialDescriptor d) { return DecoderAdapter.composite(beginStructure(d)); }
}
