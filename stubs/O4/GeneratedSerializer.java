// Stands in for kotlinx.serialization.internal.GeneratedSerializer (readable twin of O4.C_2).
package O4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The defaults that take library types adapt their decoder or encoder, then call the N4-typed
 * pair.
 */
public interface GeneratedSerializer extends K4.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    K4.KSerializer[] childSerializers();
    M4.SerialDescriptor getDescriptor();
    Object deserialize(N4.Decoder d);
    void serialize(N4.Encoder e, Object v);
    default Object deserialize(Decoder d) { return deserialize(N4.DecoderAdapter.of(d)); }
    default void serialize(Encoder e, Object v) { serialize(N4.EncoderAdapter.of(e), v); }
}
