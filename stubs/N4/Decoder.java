// Stands in for kotlinx.serialization.encoding.Decoder (readable twin).
package N4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    CompositeDecoder beginStructure(SerialDescriptor d);
}
