// Stands in for kotlinx.serialization.encoding.Encoder (readable twin).
package N4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    CompositeEncoder beginStructure(SerialDescriptor d);
}
