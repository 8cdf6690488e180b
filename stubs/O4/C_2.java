// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name); bridges the
// real deserialize/serialize to the N4-typed pair the app's serializers implement.
package O4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface C_2 extends K4.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    K4.a_2[] childSerializers();
    M4.g getDescriptor();
    Object deserialize(N4.c_2 d);
    void serialize(N4.d_2 e, Object v);
    default Object deserialize(Decoder d) { return deserialize((N4.c_2) N4.DecoderAdapter.of(d)); }
    default void serialize(Encoder e, Object v) { serialize((N4.d_2) N4.EncoderAdapter.of(e), v); }
}
