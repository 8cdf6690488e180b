/*
 * Converts SupportThread to and from kotlinx.serialization's structured format, using the
 * six-element descriptor built in the static block. deserialize loops over the element indices the
 * decoder reports, keeping each value and one bit per index, then passes both to the SupportThread
 * constructor, which enforces the five required fields. serialize writes the five strings every
 * time and writes the message list only when it is non-empty or the encoder asks for defaults.
 * Each message passes through the list serializer held in SupportThread.serializers[5].
 */
package app.model;

import app.ui.common.AppUiUtils;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SupportThreadSerializer implements GeneratedSerializer {
    public static final SupportThreadSerializer INSTANCE = new SupportThreadSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Five string serializers come first, followed by the list serializer, in descriptor
        // order; reading the lazy holder here builds that list serializer if nothing has built it
        // yet.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SupportThread.serializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SupportThread.serializers;
        List messages = null;
        String id = null;
        String subject = null;
        String category = null;
        String status = null;
        String createdAt = null;
        // Starts at 0 and gains one bit per element seen; a thread with every field present ends
        // at 63, and one lacking messages ends at 31.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the structure, 0 to 5 store an element, and any other index throws
            // UnknownFieldException before the constructor runs.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    subject = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The list decoded so far is passed as the old value, so a repeated messages
                    // element receives what was read before.
                    messages = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), messages);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new SupportThread(mask, id, subject, category, status, createdAt, messages);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SupportThread value = (SupportThread) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SupportThread.serializers;
        String id = value.id;
        List messages = value.messages;
        AppUiUtils structure = (AppUiUtils) composite;
        structure.encodeStringElement(descriptor, 0, id);
        structure.encodeStringElement(descriptor, 1, value.subject);
        structure.encodeStringElement(descriptor, 2, value.category);
        structure.encodeStringElement(descriptor, 3, value.status);
        structure.encodeStringElement(descriptor, 4, value.createdAt);
        // Any empty list equals EmptyList.INSTANCE, so an empty conversation omits messages unless
        // defaults are requested, and decoding restores EmptyList through the constructor.
        if (structure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), messages);
        }
        composite.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.valteto.model.SupportThread", INSTANCE, 6);
        // Only messages is added as optional, matching the constructor's 0x1f check on the five
        // elements before it.
        builder.addElement("id", false);
        builder.addElement("subject", false);
        builder.addElement("category", false);
        builder.addElement("status", false);
        builder.addElement("createdAt", false);
        builder.addElement("messages", true);
        descriptor = builder;
    }
}
