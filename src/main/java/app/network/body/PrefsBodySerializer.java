/*
 * Encodes and decodes PrefsBody as a structure of three boolean elements: offers at index 0,
 * backInStock at 1 and priceDrop at 2. serialize writes all three in index order through c0 of the
 * b5.d_2 view of the composite encoder. deserialize reads them in whatever order the decoder
 * yields, setting a mask bit per element. The PrefsBody mask constructor rejects the result unless
 * every bit is present.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PrefsBodySerializer implements GeneratedSerializer {

    public static final PrefsBodySerializer INSTANCE = new PrefsBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PrefsBody value = (PrefsBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean offers = value.offers;
        // The composite encoder is cast to b5.d_2, and c0 is called once for each index from 0 to
        // 2 with that element's boolean.
        b5.d_2 encoderImpl = (b5.d_2) output;
        encoderImpl.c0(desc, 0, offers);
        encoderImpl.c0(desc, 1, value.backInStock);
        encoderImpl.c0(desc, 2, value.priceDrop);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenMask = 0;
        // The false starting values are only placeholders; an element that never arrives leaves
        // its bit clear, and the constructor then fails instead of keeping false.
        boolean offers = false;
        boolean backInStock = false;
        boolean priceDrop = false;
        reading = true;
        // Reading ends on -1; a repeated element overwrites the earlier value and sets the same
        // bit again.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                offers = input.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                backInStock = input.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                priceDrop = input.decodeBooleanElement(desc, 2);
                seenMask |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A complete input yields mask 1 | 2 | 4 = 7, the only value the constructor accepts.
        return new PrefsBody(seenMask, offers, backInStock, priceDrop);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    static {
        // All three elements are added with false, so none may be left out; the addElement order
        // gives offers index 0, backInStock 1 and priceDrop 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.PrefsBody", INSTANCE, 3);
        pluginDescriptor.addElement("offers", false);
        pluginDescriptor.addElement("backInStock", false);
        pluginDescriptor.addElement("priceDrop", false);
        descriptor = pluginDescriptor;
    }
}
