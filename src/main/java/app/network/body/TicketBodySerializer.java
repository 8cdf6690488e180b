/*
 * Encodes and decodes TicketBody against a four-element descriptor with no optional elements.
 * deserialize reads subject, category and message with a plain string call and orderId through
 * StringSerializer, marking bit 1 << index in seen for each. It then passes subject, seen and the
 * rest to TicketBody's bitmask constructor, which throws unless all four bits are set. serialize
 * writes all four elements in descriptor order without conditions. Switch cases, seen bits,
 * childSerializers entries and descriptor order must stay aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TicketBodySerializer implements GeneratedSerializer {
    public static final TicketBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketBodySerializer ticketbodyserializer = new TicketBodySerializer();
        INSTANCE = ticketbodyserializer;
        // Every element is added with optional set to false, so input missing any key fails in
        // TicketBody's constructor rather than here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.TicketBody", ticketbodyserializer, 4);
        generatedDescriptor.addElement("subject", false);
        generatedDescriptor.addElement("category", false);
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.a_2 compositedecoder = N4.c_2.of(decoder).b(serialdescriptor);
        int seen = 0;
        boolean decoding = true;
        String subject = null;
        String category = null;
        String orderId = null;
        // The null placeholders never survive a partial decode, because any unread element leaves
        // its bit clear and the constructor throws.
        String message = null;
        while (decoding) {
            int index = compositedecoder.z(serialdescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    subject = compositedecoder.t(serialdescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = compositedecoder.t(serialdescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // orderId is the one element decoded through StringSerializer with its current
                    // value, matching its nullable entry in childSerializers.
                    orderId = (String) compositedecoder.A(serialdescriptor, 2, StringSerializer.INSTANCE, orderId);
                    seen |= 4;
                    break;
                case 3:
                    message = compositedecoder.t(serialdescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Indices other than -1 and 0 to 3 stop decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        compositedecoder.a(serialdescriptor);
        // subject goes first because the bitmask constructor takes it before seen.
        return new TicketBody(subject, seen, category, orderId, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only position 2 passes StringSerializer through J2.g.s, lining up with orderId as the
        // nullable field.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, J2.g.s(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketBody ticketbody = (TicketBody) value;
        Intrinsics.checkNotNullParameter(ticketbody, "value");
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.b_2 compositeencoder = N4.d_2.of(encoder).b(serialdescriptor);
        b5.d_2 elementEncoder = (b5.d_2) compositeencoder;
        elementEncoder.i0(serialdescriptor, 0, ticketbody.subject);
        elementEncoder.i0(serialdescriptor, 1, ticketbody.category);
        // orderId is written through StringSerializer even when null, because the descriptor gives
        // it no optional flag that would allow skipping it.
        elementEncoder.l(serialdescriptor, 2, StringSerializer.INSTANCE, ticketbody.orderId);
        elementEncoder.i0(serialdescriptor, 3, ticketbody.message);
        compositeencoder.endStructure(serialdescriptor);
    }
}
