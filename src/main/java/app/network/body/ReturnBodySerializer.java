/*
 * Converts ReturnBody to and from kotlinx.serialization's encoded form using a five-element
 * descriptor in which only photoPaths is optional. deserialize loops over element indices, stores
 * each value in a local and sets bit 1 << index in seen, then hands everything to ReturnBody's
 * bitmask constructor, which checks required fields and supplies the photoPaths default. serialize
 * writes the fields in descriptor order and leaves out photoPaths while it holds the empty
 * default. Descriptor order, switch cases, seen bits, the lazy slots in ReturnBody and the
 * childSerializers array must all stay in the same order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ReturnBodySerializer implements GeneratedSerializer {
    public static final ReturnBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReturnBodySerializer returnbodyserializer = new ReturnBodySerializer();
        INSTANCE = returnbodyserializer;
        // The count 5 must match the number of addElement calls. The boolean on each call marks
        // the element optional; only photoPaths is optional, which mirrors the one bit the
        // ReturnBody constructor allows to be missing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valteto.data.network.ReturnBody", returnbodyserializer, 5);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("reasonCode", false);
        generatedDescriptor.addElement("reasonText", false);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("photoPaths", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.a_2 compositedecoder = N4.c_2.of(decoder).b(serialdescriptor);
        // Only slots 3 and 4 are read. Each lazy serializer is built on first access, so it is
        // created only when its element is decoded or encoded.
        Lazy[] lazyArr = ReturnBody._childSerializers$delegate;
        int seen = 0;
        String type = null;
        String reasonCode = null;
        String reasonText = null;
        List items = null;
        List photoPaths = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Each other index names one descriptor element, and the bit
            // set for it is 1 shifted left by that index; for example, index 3 (items) sets 8.
            int index = compositedecoder.z(serialdescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = compositedecoder.t(serialdescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reasonCode = compositedecoder.t(serialdescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // reasonText goes through StringSerializer together with its current local,
                    // unlike the plain reads of type and reasonCode. This matches its nullable
                    // entry in childSerializers.
                    reasonText = (String) compositedecoder.A(serialdescriptor, 2, StringSerializer.INSTANCE, reasonText);
                    seen |= 4;
                    break;
                case 3:
                    items = (List) compositedecoder.l(serialdescriptor, 3, (KSerializer) lazyArr[3].getValue(), items);
                    seen |= 8;
                    break;
                case 4:
                    photoPaths = (List) compositedecoder.l(serialdescriptor, 4, (KSerializer) lazyArr[4].getValue(), photoPaths);
                    seen |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 cannot map to a field, so decoding stops with an
                    // exception instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        compositedecoder.a(serialdescriptor);
        // Missing required fields are detected by the constructor from seen, not here, so a
        // partial mask such as 7 still reaches it and throws there.
        return new ReturnBody(seen, type, reasonCode, reasonText, items, photoPaths);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReturnBody returnBody = (ReturnBody) value;
        Intrinsics.checkNotNullParameter(returnBody, "value");
        SerialDescriptor serialdescriptor = getDescriptor();
        N4.b_2 compositeencoder = N4.d_2.of(encoder).b(serialdescriptor);
        Lazy[] lazyArr = ReturnBody._childSerializers$delegate;
        List photoPaths = returnBody.photoPaths;
        b5.d_2 elementEncoder = (b5.d_2) compositeencoder;
        elementEncoder.i0(serialdescriptor, 0, returnBody.type);
        elementEncoder.i0(serialdescriptor, 1, returnBody.reasonCode);
        StringSerializer serialize = StringSerializer.INSTANCE;
        elementEncoder.l(serialdescriptor, 2, serialize, returnBody.reasonText);
        // items is always written; only element 4 is conditional, matching its optional flag in
        // the descriptor.
        elementEncoder.h0(serialdescriptor, 3, (KSerializer) lazyArr[3].getValue(), returnBody.items);
        // photoPaths is optional and skipped while it still holds the empty default
        if (elementEncoder.m(serialdescriptor) || !Intrinsics.areEqual(photoPaths, EmptyList.INSTANCE)) {
            elementEncoder.h0(serialdescriptor, 4, (KSerializer) lazyArr[4].getValue(), photoPaths);
        }
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReturnBody._childSerializers$delegate;
        // Array position i holds the serializer for descriptor element i. Position 2 passes
        // StringSerializer through J2.g.s for the nullable reasonText, while positions 0 and 1 use
        // it directly.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, J2.g.s(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }
}
