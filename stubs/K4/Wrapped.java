// Stands in for a real KSerializer handed to the app's code: encodes through the N4/b5 adapters.
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Wrapped implements KSerializer {
    public final kotlinx.serialization.KSerializer s;

    public Wrapped(kotlinx.serialization.KSerializer s) { this.s = s; }

    /** Wraps s unless it already adapts its encoder or needs the real JSON encoder. */
    public static a_2 of(Object s) {
        if (s instanceof a_2) return (a_2) s;
        return new Wrapped((kotlinx.serialization.KSerializer) s);
    }

    public static kotlinx.serialization.SerializationStrategy w(kotlinx.serialization.SerializationStrategy s) {
        return s instanceof a_2 || s.getClass().getName().startsWith("kotlinx.serialization.json")
                ? s : new Wrapped((kotlinx.serialization.KSerializer) s);
    }

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public Object deserialize(Decoder d) { return s.deserialize(d); }
    public void serialize(Encoder e, Object v) { s.serialize(N4.EncoderAdapter.of(e), v); }
    public boolean equals(Object o) { return o instanceof Wrapped && ((Wrapped) o).s.equals(s); }
    public int hashCode() { return s.hashCode(); }
}
