/*
 * Reads and writes Review as a nine-element structure in which id, rating and createdAt are
 * required and the other six are optional. deserialize collects elements in any order, sets one
 * bit per element and passes the mask to Review's constructor, which supplies the defaults for
 * unset bits. serialize always writes the three required elements and writes an optional one only
 * when the format asks for defaults or the value differs from Review's default. The photos
 * serializer comes from the lazily filled Review.serializers slot 8, so it is not created until
 * first used here.
 */
package app.model;

import app.ui.common.IconFactory;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ReviewSerializer implements GeneratedSerializer {
    public static final ReviewSerializer INSTANCE = new ReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags mark the optional elements; they line up with the bits left out of
        // Review's required mask 67.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.Review", INSTANCE, 9);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("rating", false);
        classDescriptor.addElement("title", true);
        classDescriptor.addElement("body", true);
        classDescriptor.addElement("sizeFeedback", true);
        classDescriptor.addElement("isVerifiedPurchase", true);
        classDescriptor.addElement("createdAt", false);
        classDescriptor.addElement("author", true);
        classDescriptor.addElement("photos", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] cachedSerializers = Review.serializers;
        // Elements 2 to 4 go through IconFactory.nullable, matching the nullable decode and encode
        // calls used for them; reading slot 8 here creates the photos serializer if it does not
        // exist yet.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) IconFactory.nullable(StringSerializer.INSTANCE), (KSerializer) IconFactory.nullable(StringSerializer.INSTANCE), (KSerializer) IconFactory.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) cachedSerializers[8].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] cachedSerializers = Review.serializers;
        List photos = null;
        String id = null;
        String title = null;
        String body = null;
        String sizeFeedback = null;
        String createdAt = null;
        String author = null;
        boolean continueDecoding = true;
        int seen = 0;
        // Primitives start at 0 and false; if their element is absent, the clear bit in seen tells
        // the constructor to ignore them or, for rating, to throw.
        int rating = 0;
        boolean isVerifiedPurchase = false;
        while (continueDecoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rating = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current local is passed as the previous value the decoder may merge into
                    // when the element repeats. An explicit null still sets bit 4, so title stays
                    // null rather than falling back to a default.
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                } else if (index == 3) {
                    body = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, body);
                    seen |= 8;
                } else if (index == 4) {
                    sizeFeedback = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sizeFeedback);
                    seen |= 16;
                } else if (index == 5) {
                    isVerifiedPurchase = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                } else if (index == 6) {
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                } else if (index == 7) {
                    author = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                } else if (index == 8) {
                    // Uses the same cached list serializer as childSerializers and serialize; bit
                    // 256 tells the constructor to keep the decoded list instead of EmptyList.
                    photos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) cachedSerializers[8].getValue(), photos);
                    seen |= 256;
                } else {
                    // Any index outside 0 to 8 is rejected; -1 from the decoder instead ends the
                    // loop.
                    throw new UnknownFieldException(index);
                }
            } else {
                continueDecoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Review(seen, id, rating, title, body, sizeFeedback, isVerifiedPurchase, createdAt, author, photos);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Review value = (Review) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] cachedSerializers = Review.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeIntElement(serialDescriptor, 1, value.rating);
        // With defaults not requested, a null title, body or sizeFeedback is omitted, and decoding
        // that output gives back null through Review's constructor.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.body != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.body);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.sizeFeedback != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.sizeFeedback);
        }
        // false is the default, so only a verified purchase is written unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.isVerifiedPurchase) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, value.isVerifiedPurchase);
        }
        beginStructure.encodeStringElement(serialDescriptor, 6, value.createdAt);
        // An author equal to "Customer" is left out, and reading the output restores "Customer" as
        // Review's default, so the round trip keeps the value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.author, "Customer")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, value.author);
        }
        // Intrinsics.areEqual uses List equality, so any empty list, not only EmptyList, is
        // omitted; on read it comes back as EmptyList.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) cachedSerializers[8].getValue(), value.photos);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
