// Stands in for kotlinx.serialization.encoding.Encoder (obfuscated name).
package N4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * b() casts beginStructure's result to b_2 without wrapping it.
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    static d_2 of(kotlinx.serialization.encoding.Encoder e) { return EncoderAdapter.of(e); }

    default b_2 b(SerialDescriptor d) { return (b_2) beginStructure(d); }
}
