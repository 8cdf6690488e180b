/*
 * Converts CartView to and from a two-element kotlinx.serialization structure with the elements
 * quote and savedForLater. The static descriptor fixes the element names and indices 0 and 1, and
 * childSerializers, deserialize and serialize all refer to elements by those same indices. The
 * list serializer comes lazily from slot 1 of CartView.serializers. Decoding records which
 * elements appeared in a bit mask passed to CartView's constructor, and encoding leaves out values
 * that compare equal to the defaults unless the encoder asks for defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CartViewSerializer implements GeneratedSerializer {
    /**
     * One shared instance, which the static block also gives to the descriptor as its serializer.
     */
    public static final CartViewSerializer INSTANCE = new CartViewSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the descriptor indices, with quote at slot 0 and the list at slot
        // 1; getValue builds the list serializer on its first use.
        return new KSerializer[]{QuoteSerializer.instance,
                (KSerializer) (CartView.serializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CartView.serializers;
        Quote quote = null;
        boolean reading = true;
        int seenMask = 0;
        List savedForLater = null;

        // Reads elements in whatever order the decoder reports them until decodeElementIndex
        // returns -1; any index other than 0 or 1 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the earlier value lets a repeated element be decoded against what was
                // already read; bit 0 records that quote appeared.
                quote = (Quote) composite.decodeSerializableElement(
                        serialDescriptor, 0, QuoteSerializer.instance, quote);
                seenMask |= 1;
            } else if (index == 1) {
                savedForLater = (List) composite.decodeSerializableElement(
                        serialDescriptor, 1, (KSerializer) (serializers[1].getValue()), savedForLater);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // An absent element reaches the constructor as null with its bit clear; for example, input
        // holding only savedForLater gives mask 2 and a null quote.
        return new CartView(seenMask, quote, savedForLater);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CartView cartView = (CartView) value;
        Intrinsics.checkNotNullParameter(cartView, "value");
        List savedForLater = cartView.savedForLater;
        Quote quote = cartView.quote;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CartView.serializers;
        // Properties equal to their defaults are left out unless defaults are to be written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0)
                || !Intrinsics.areEqual(quote, new Quote(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 32767))) {
            // Reached when defaults are requested or when the quote differs from a freshly built
            // Quote, so a null quote is passed to the encoder as is.
            QuoteSerializer quoteSerializer = QuoteSerializer.instance;
            composite.encodeSerializableElement(serialDescriptor, 0, quoteSerializer, quote);
        }
        // By the List.equals contract, any empty list equals EmptyList.INSTANCE, so an empty
        // savedForLater of any List type is skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1)
                || !Intrinsics.areEqual(savedForLater, EmptyList.INSTANCE)) {
            KSerializer listSerializer = (KSerializer) serializers[1].getValue();
            composite.encodeSerializableElement(serialDescriptor, 1, listSerializer, savedForLater);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // Both elements are registered as optional, so a decoder accepts input that lacks either
        // of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.valteto.model.CartView", INSTANCE, 2);
        builder.addElement("quote", true);
        builder.addElement("savedForLater", true);
        descriptor = builder;
    }
}
