/*
 * Encodes and decodes ReviewBody against a five-element descriptor in which only photoPaths is
 * optional. deserialize gathers rating, the three nullable strings and photoPaths into locals and
 * marks bit 1 << index in seen for each. It leaves required-field checks and the photoPaths
 * default to ReviewBody's bitmask constructor. serialize writes the first four elements
 * unconditionally and photoPaths only under its guard. The lazy photoPaths serializer in slot 4 of
 * ReviewBody._childSerializers$delegate is shared by deserialize, serialize and childSerializers.
 */
package app.network.body;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class ReviewBodySerializer implements GeneratedSerializer {
    public static final ReviewBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewBodySerializer reviewbodyserializer = new ReviewBodySerializer();
        INSTANCE = reviewbodyserializer;
        // The count 5 must equal the number of addElement calls, and their order fixes the indices
        // used by the switch below and the seen bits checked in ReviewBody.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.ReviewBody", reviewbodyserializer, 5);
        generatedDescriptor.addElement("rating", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("body", false);
        generatedDescriptor.addElement("sizeFeedback", false);
        generatedDescriptor.addElement("photoPaths", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.a_2 compositedecoder = N4.c_2.of(decoder).b(serialdescriptor);
        Lazy[] lazyArr = ReviewBody._childSerializers$delegate;
        int seen = 0;
        // rating = 0 is only a placeholder. If element 0 never arrives, bit 0 stays clear and the
        // constructor throws, so an unset rating is never kept as 0.
        int rating = 0;
        String title = null;
        String body = null;
        String sizeFeedback = null;
        List photoPaths = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositedecoder.z(serialdescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    rating = compositedecoder.g(serialdescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each nullable string passes its current local along with StringSerializer,
                    // unlike the non-null strings in TicketBodySerializer, which use a call taking
                    // only the descriptor and index.
                    title = (String) compositedecoder.A(serialdescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    body = (String) compositedecoder.A(serialdescriptor, 2, StringSerializer.INSTANCE, body);
                    seen |= 4;
                    break;
                case 3:
                    sizeFeedback = (String) compositedecoder.A(serialdescriptor, 3, StringSerializer.INSTANCE, sizeFeedback);
                    seen |= 8;
                    break;
                case 4:
                    // Reading lazyArr[4] forces the lazy photoPaths serializer on first use. Under
                    // PUBLICATION mode, concurrent first reads may each build one, but all callers
                    // see the single kept instance.
                    photoPaths = (List) compositedecoder.l(serialdescriptor, 4, (KSerializer) lazyArr[4].getValue(), photoPaths);
                    seen |= 0x10;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositedecoder.a(serialdescriptor);
        return new ReviewBody(seen, rating, title, body, sizeFeedback, photoPaths);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewBody reviewBody = (ReviewBody) value;
        Intrinsics.checkNotNullParameter(reviewBody, "value");
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.b_2 compositeencoder = N4.d_2.of(encoder).b(serialdescriptor);
        Lazy[] lazyArr = ReviewBody._childSerializers$delegate;
        List photoPaths = reviewBody.photoPaths;
        b5.d_2 elementEncoder = (b5.d_2) compositeencoder;
        elementEncoder.f0(0, reviewBody.rating, serialdescriptor);
        StringSerializer serialize = StringSerializer.INSTANCE;
        // The three strings are written even when null, because elements 1 to 3 must be present
        // for decoding to pass the constructor's check.
        elementEncoder.l(serialdescriptor, 1, serialize, reviewBody.title);
        elementEncoder.l(serialdescriptor, 2, serialize, reviewBody.body);
        elementEncoder.l(serialdescriptor, 3, serialize, reviewBody.sizeFeedback);
        // photoPaths is optional and skipped while it still holds the empty default
        if (elementEncoder.m(serialdescriptor) || !Intrinsics.areEqual(photoPaths, EmptyList.INSTANCE))
            elementEncoder.h0(serialdescriptor, 4, (KSerializer) lazyArr[4].getValue(), photoPaths);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReviewBody._childSerializers$delegate;
        // Positions 1 to 3 pass StringSerializer through J2.g.s because those fields are nullable.
        // Position 0 uses IntSerializer directly, and position 4 reuses the lazy list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE,
                J2.g.s(StringSerializer.INSTANCE), J2.g.s(StringSerializer.INSTANCE), J2.g.s(StringSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue()};
    }
}
