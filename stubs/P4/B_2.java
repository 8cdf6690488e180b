// Stands in for kotlinx.serialization.json.JsonObjectSerializer: hands on to the real one with the real
// JSON encoder/decoder, reading and writing P4.z_2 values.
package P4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class B_2 implements K4.KSerializer {
    public static final B_2 a = new B_2();

    public SerialDescriptor getDescriptor() { return JsonObjectSerializer.INSTANCE.getDescriptor(); }
    public Object deserialize(Decoder d) { return new z_2(JsonObjectSerializer.INSTANCE.deserialize(d)); }
    public void serialize(Encoder e, Object v) { JsonObjectSerializer.INSTANCE.serialize(e, ((z_2) v).e); }
}
