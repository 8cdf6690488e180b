/*
 * Reads and writes VerifyResult as a two-element structure: the result string and a nested
 * OrderSummary handled by OrderSummarySerializer. Both elements are required. deserialize records
 * which elements arrived in a bit set and lets the VerifyResult constructor throw when either is
 * missing. serialize writes both elements with no default check.
 */
package app.model;

import K4.KSerializer;
import K4.UnknownFieldException;
import M4.SerialDescriptor;
import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;
import O4.GeneratedSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.StringSerializer;
import app.ui.common.d_2;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link VerifyResult}. */
public final class VerifyResultSerializer implements GeneratedSerializer {
    public static final VerifyResultSerializer INSTANCE = new VerifyResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is result and index 1 is order. Both are marked non-optional (false), matching
        // mask 3 in VerifyResult.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.VerifyResult", INSTANCE, 2);
        classDescriptorBuilder.addElement("result", false);
        classDescriptorBuilder.addElement("order", false);
        descriptor = classDescriptorBuilder;
    }

    public KSerializer[] childSerializers() {
        // The entries follow the descriptor order, and entry 1 is built around
        // OrderSummarySerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, new K4.Wrapped(OrderSummarySerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        String result = null;
        Object order = null;
        int seen1 = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean done = false;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. For example, input with only result leaves seen1 = 1, and the
            // constructor throws for the missing order.
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                result = beginStructure.decodeStringElement(descriptor2, 0);
                seen1 |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // A repeated order element is decoded with the earlier value passed in as the old
                // value.
                order = beginStructure.decodeSerializableElement(descriptor2, 1, OrderSummarySerializer.INSTANCE, order);
                seen1 |= 2;
            }
            if (done) {
                break;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new VerifyResult(seen1, result, (OrderSummary) order);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        VerifyResult verifyResult = (VerifyResult) value;
        Intrinsics.checkNotNullParameter(verifyResult, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        d_2 structureEncoder = (d_2) beginStructure;
        // Both elements are written without the default check the optional elements in the other
        // serializers use.
        structureEncoder.i0(descriptor2, 0, verifyResult.result);
        structureEncoder.h0(descriptor2, 1, OrderSummarySerializer.INSTANCE, verifyResult.order);
        beginStructure.endStructure(descriptor2);
    }
}
