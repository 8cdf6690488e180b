/*
 * Reads and writes NotificationPrefs as four optional booleans: orderUpdates, offers, backInStock
 * and priceDrop. deserialize gathers whatever elements the decoder supplies, tracks them in a
 * bitmask and hands both the values and the mask to the NotificationPrefs constructor, which
 * decides what absent flags become. serialize may leave out a flag that holds its default value,
 * so the output can omit any of the four.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NotificationPrefsSerializer implements GeneratedSerializer {
    public static final NotificationPrefsSerializer INSTANCE = new NotificationPrefsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are declared optional, so input may contain any subset of them,
        // including none.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.model.NotificationPrefs", INSTANCE, 4);
        classDescriptor.addElement("orderUpdates", true);
        classDescriptor.addElement("offers", true);
        classDescriptor.addElement("backInStock", true);
        classDescriptor.addElement("priceDrop", true);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean continueDecoding = true;
        int seen = 0;
        // These start as false, but for an element never read the false value is passed with its
        // bit clear in seen, leaving the real value to the constructor.
        boolean orderUpdates = false;
        boolean offers = false;
        boolean backInStock = false;
        boolean priceDrop = false;
        while (continueDecoding) {
            // -1 signals the end of the structure; any index above 3 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    orderUpdates = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 stand for the four elements in declaration order; input
                    // with only offers and priceDrop yields seen = 2 | 8 = 10.
                    seen |= 1;
                } else if (index == 1) {
                    offers = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    backInStock = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    priceDrop = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                continueDecoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NotificationPrefs(seen, orderUpdates, offers, backInStock, priceDrop);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationPrefs value = (NotificationPrefs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean priceDrop = value.priceDrop;
        boolean backInStock = value.backInStock;
        boolean offers = value.offers;
        boolean orderUpdates = value.orderUpdates;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each flag is written when the format asks for defaults or when it differs from the value
        // this check treats as default. orderUpdates, backInStock and priceDrop are skipped when
        // true, and offers is skipped when false. For example, with all four true and defaults not
        // requested, only offers is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !orderUpdates) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, orderUpdates);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || offers) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, offers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !backInStock) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, backInStock);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !priceDrop) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, priceDrop);
        }
        // Closes the structure opened above; every element write must come before it.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
