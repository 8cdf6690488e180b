/*
 * Converts FacetValue to and from a structured encoding through a generated serializer. A static
 * descriptor lists the four elements in index order, and every method here relies on that order.
 * deserialize accepts elements in whatever order the decoder reports them and records each in a
 * bit set. The FacetValue constructor then uses that bit set to apply defaults and reject a
 * missing value. serialize always writes value, and writes each optional element only when it
 * differs from its default or a check on the encoder passes.
 */
package app.model;

import J2.g;
import K4.KSerializer;
import K4.UnknownFieldException;
import M4.SerialDescriptor;
import N4.CompositeDecoder;
import N4.CompositeEncoder;
import N4.Decoder;
import N4.Encoder;
import O4.GeneratedSerializer;
import O4.IntSerializer;
import O4.PluginGeneratedSerialDescriptor;
import O4.StringSerializer;
import app.ui.common.d_2;
import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link FacetValue}. */
public final class FacetValueSerializer implements GeneratedSerializer {
    public static final FacetValueSerializer INSTANCE = new FacetValueSerializer();
    /**
     * Built once in the static block. The second argument to addElement marks the element as
     * optional, so only value (index 0) is required, matching mask 1 in FacetValue.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.FacetValue", INSTANCE, 4);
        classDescriptorBuilder.addElement("value", false);
        classDescriptorBuilder.addElement("label", true);
        classDescriptorBuilder.addElement("hex", true);
        classDescriptorBuilder.addElement("count", true);
        descriptor = classDescriptorBuilder;
    }

    /**
     * The order must match the descriptor: 0 value, 1 label, 2 hex, 3 count.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, g.s(stringSerializer), g.s(stringSerializer), IntSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        String value = null;
        String label = null;
        String hex = null;
        int count = 0;
        // seen1 collects one bit per decoded element (1, 2, 4, 8) and becomes the constructor's
        // seen argument.
        int seen1 = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean done = false;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals the end of the structure; the flag lets the current pass finish and then
            // break out of the loop.
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                value = beginStructure.decodeStringElement(descriptor2, 0);
                seen1 |= 1;
            } else if (index == 1) {
                // The earlier label is passed back as the old value, so a repeated index 1 still
                // decodes with the previous result available; the bit is set either way.
                label = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, label);
                seen1 |= 2;
            } else if (index == 2) {
                hex = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hex);
                seen1 |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0..3 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
                }
                count = beginStructure.decodeIntElement(descriptor2, 3);
                seen1 |= 8;
            }
            if (done) {
                break;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If value never arrived, seen1 lacks bit 1 and the constructor throws. For example, input
        // with only label and count gives seen1 = 10, and 10 & 1 = 0.
        return new FacetValue(seen1, value, label, hex, count);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        FacetValue facetValue = (FacetValue) value;
        Intrinsics.checkNotNullParameter(facetValue, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        d_2 structureEncoder = (d_2) beginStructure;
        structureEncoder.i0(descriptor2, 0, facetValue.value);
        // Optional elements are written only when the encoder check on the descriptor passes or
        // the value is non-default. For example, with the check failing, a FacetValue with null
        // hex and count 0 writes nothing for indices 2 and 3.
        if (structureEncoder.m(descriptor2) || facetValue.label != null) {
            structureEncoder.l(descriptor2, 1, StringSerializer.INSTANCE, facetValue.label);
        }
        if (structureEncoder.m(descriptor2) || facetValue.hex != null) {
            structureEncoder.l(descriptor2, 2, StringSerializer.INSTANCE, facetValue.hex);
        }
        if (structureEncoder.m(descriptor2) || facetValue.count != 0) {
            structureEncoder.f0(3, facetValue.count, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
