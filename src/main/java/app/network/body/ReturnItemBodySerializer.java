/*
 * Encodes and decodes ReturnItemBody against a three-element descriptor: orderItemId, quantity and
 * an optional exchangeVariantId. deserialize collects each element into a local and sets bit 1 <<
 * index in seen. It leaves the required-field check and the null default to ReturnItemBody's
 * bitmask constructor. serialize writes orderItemId and quantity unconditionally and
 * exchangeVariantId only under its guard. The descriptor order, switch cases, seen bits and
 * childSerializers must agree.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReturnItemBodySerializer implements GeneratedSerializer {
    public static final ReturnItemBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReturnItemBodySerializer returnitembodyserializer = new ReturnItemBodySerializer();
        INSTANCE = returnitembodyserializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.ReturnItemBody", returnitembodyserializer, 3);
        generatedDescriptor.addElement("orderItemId", false);
        generatedDescriptor.addElement("quantity", false);
        // This is the only optional element, matching bit 2 being the only one the ReturnItemBody
        // constructor lets go missing.
        generatedDescriptor.addElement("exchangeVariantId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.a_2 compositedecoder = N4.c_2.of(decoder).b(serialdescriptor);
        // quantity = 0 and orderItemId = null are only placeholders. If their elements never
        // arrive, bit 0 or 1 stays clear and the constructor throws, so these values are never
        // kept.
        int quantity = 0;
        boolean decoding = true;
        String orderItemId = null;
        int seen = 0;
        String exchangeVariantId = null;
        while (decoding) {
            int index = compositedecoder.z(serialdescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderItemId = compositedecoder.t(serialdescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // quantity is read by a call that returns an int directly, while
                    // childSerializers still lists IntSerializer at position 1.
                    quantity = compositedecoder.g(serialdescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    exchangeVariantId = (String) compositedecoder.A(serialdescriptor, 2, StringSerializer.INSTANCE, exchangeVariantId);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositedecoder.a(serialdescriptor);
        // Arguments follow the bitmask constructor's order, with quantity before orderItemId.
        return new ReturnItemBody(seen, quantity, orderItemId, exchangeVariantId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReturnItemBody returnitembody = (ReturnItemBody) value;
        Intrinsics.checkNotNullParameter(returnitembody, "value");
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.b_2 compositeencoder = N4.d_2.of(encoder).b(serialdescriptor);
        String exchangeVariantId = returnitembody.exchangeVariantId;
        b5.d_2 elementEncoder = (b5.d_2) compositeencoder;
        elementEncoder.i0(serialdescriptor, 0, returnitembody.orderItemId);
        elementEncoder.f0(1, returnitembody.quantity, serialdescriptor);
        // A null exchangeVariantId is left out unless the first condition holds, so decoding falls
        // back to the constructor's null default and round-trips to the same value.
        if (elementEncoder.m(serialdescriptor) || exchangeVariantId != null)
            elementEncoder.l(serialdescriptor, 2, StringSerializer.INSTANCE, exchangeVariantId);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 2 passes StringSerializer through J2.g.s, matching the nullable
        // exchangeVariantId, while positions 0 and 1 hold plain serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, J2.g.s(StringSerializer.INSTANCE)};
    }
}
