/*
 * Reads and writes RatingSummary as a three-element structure: average, count, and distribution, a
 * list of RatingBucket. All three elements are optional, so deserialize starts from 0.0, 0 and
 * null and passes a presence bit set to the RatingSummary constructor. The list serializer is not
 * built here; it is taken from entry 2 of RatingSummary.$childSerializers, which childSerializers,
 * deserialize and serialize all share. serialize skips each element equal to its default unless a
 * check on the encoder passes.
 */
package app.model;

import K4.KSerializer;
import K4.UnknownFieldException;
import M4.SerialDescriptor;
import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;
import O4.DoubleSerializer;
import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.PluginGeneratedSerialDescriptor;
import Z3.Lazy;
import a4.u_2;
import app.ui.common.d_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Serializer for {@link RatingSummary}. */
public final class RatingSummarySerializer implements GeneratedSerializer {
    public static final RatingSummarySerializer INSTANCE = new RatingSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This order fixes the indices used by every method below: 0 average, 1 count, 2
        // distribution. true marks each element as optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.RatingSummary", INSTANCE, 3);
        classDescriptorBuilder.addElement("average", true);
        classDescriptorBuilder.addElement("count", true);
        classDescriptorBuilder.addElement("distribution", true);
        descriptor = classDescriptorBuilder;
    }

    public KSerializer[] childSerializers() {
        // Only entry 2 of the shared array is read, and it is resolved with getValue().
        Z3.g[] lazyArr = RatingSummary.$childSerializers;
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    public Object deserialize(Decoder decoder) {
        double average = 0.0;
        Object distribution = null;
        int count = 0;
        // Bits 1, 2 and 4 record average, count and distribution. An empty structure leaves seen1
        // = 0, which is passed unchanged to the RatingSummary constructor.
        int seen1 = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Z3.g[] lazyArr = RatingSummary.$childSerializers;
        boolean done = false;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                average = beginStructure.decodeDoubleElement(descriptor2, 0);
                seen1 |= 1;
            } else if (index == 1) {
                count = beginStructure.decodeIntElement(descriptor2, 1);
                seen1 |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The previous distribution is handed back as the old value if index 2 repeats.
                distribution = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), distribution);
                seen1 |= 4;
            }
            if (done) {
                break;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The cast to List<RatingBucket> is unchecked. distribution is still null here if index 2
        // never appeared.
        return new RatingSummary(seen1, average, count, (List<RatingBucket>) distribution);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        RatingSummary ratingSummary = (RatingSummary) value;
        Intrinsics.checkNotNullParameter(ratingSummary, "value");
        SerialDescriptor descriptor2 = descriptor;
        N4.b_2 beginStructure = N4.d_2.of(encoder).b(descriptor2);
        Z3.g[] lazyArr = RatingSummary.$childSerializers;
        // Double.compare treats -0.0 as different from 0.0, so an average of -0.0 is written while
        // exactly 0.0 is skipped when the encoder check fails.
        if (beginStructure.m(descriptor2) || Double.compare(ratingSummary.average, 0.0d) != 0) {
            d_2 structureEncoder = (d_2) beginStructure;
            structureEncoder.d0(descriptor2, 0);
            structureEncoder.e(ratingSummary.average);
        }
        // A count of 0 is omitted unless the encoder check passes.
        if (beginStructure.m(descriptor2) || ratingSummary.count != 0) {
            ((d_2) beginStructure).f0(1, ratingSummary.count, descriptor2);
        }
        // distribution is compared with u_2.e using areEqual and encoded with the same list
        // serializer entry that decoding uses.
        if (beginStructure.m(descriptor2) || !Intrinsics.areEqual(ratingSummary.distribution, u_2.e)) {
            ((d_2) beginStructure).h0(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), ratingSummary.distribution);
        }
        beginStructure.endStructure(descriptor2);
    }
}
