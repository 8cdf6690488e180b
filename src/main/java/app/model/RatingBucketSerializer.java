/*
 * Converts RatingBucket pairs of rating and count to and from kotlinx.serialization structures
 * with two required int elements at indices 0 and 1. serialize writes both unconditionally.
 * deserialize gathers them in any order and builds a presence mask for the RatingBucket
 * constructor.
 */
package app.model;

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

public final class RatingBucketSerializer implements GeneratedSerializer {
    public static final RatingBucketSerializer INSTANCE = new RatingBucketSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RatingBucket value = (RatingBucket) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder encode = encoder.beginStructure(descriptor2);
        int i = value.rating;
        b5.d_2 structureEncoder = (b5.d_2) encode;
        // f0 takes the element index first and the descriptor last, unlike the other element calls
        // in these serializers. rating goes to index 0 and count to index 1.
        structureEncoder.f0(0, i, descriptor2);
        structureEncoder.f0(1, value.count, descriptor2);
        encode.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decode) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder sct = decode.beginStructure(descriptor2);
        boolean z = true;
        // bit set of the elements read so far
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // An if/else chain handles the indices: -1 ends the loop, 0 and 1 read ints, and any other
        // index throws UnknownFieldException. Reading both elements sets i to 3; reading only
        // count leaves i at 2, with the rating local still 0.
        while (z) {
            int iDecodeElementIndex = sct.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = sct.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement2 = sct.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        sct.endStructure(descriptor2);
        // The mask comes first, then rating and count in index order.
        return new RatingBucket(i, iDecodeIntElement, iDecodeIntElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    static {
        // Both elements are flagged as not optional. The 2 must equal the number of addElement
        // calls, whose order fixes the indices.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.RatingBucket", INSTANCE, 2);
        classDescriptorBuilder.addElement("rating", false);
        classDescriptorBuilder.addElement("count", false);
        descriptor = classDescriptorBuilder;
    }
}
