/*
 * Converts Shortcut objects to and from any kotlinx.serialization format as five named elements.
 * The descriptor marks id, label, targetType and targetValue as required, while imageUrl is
 * optional and nullable. deserialize collects any elements present into a seen-element mask and
 * hands the mask and values to Shortcut's constructor without checking required elements itself.
 * serialize always writes the four required elements and writes imageUrl only when it is non-null
 * or the format wants defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShortcutSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created before the static block that passes it as the descriptor's owner.
     */
    public static final ShortcutSerializer INSTANCE = new ShortcutSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 (imageUrl) is the only nullable element; the other four are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Mask bits are id 1, label 2, imageUrl 4, targetType 8 and targetValue 16. Input with all
        // required elements but no imageUrl yields 27.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous str3 is passed in, and an explicit null still sets bit 4.
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = beginStructure.decodeStringElement(descriptor2, 4);
                i |= 16;
            } else {
                // Any index other than -1 to 4 does not belong to this descriptor and ends
                // decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Unread strings are still null here. Whether missing required elements are rejected is
        // decided by the Shortcut constructor from the mask.
        return new Shortcut(i, str, str2, str3, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Shortcut shortcut = (Shortcut) obj;
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Required elements are written unconditionally, with no default check, since the
        // descriptor does not mark them optional.
        beginStructure.encodeStringElement(descriptor2, 0, shortcut.id);
        beginStructure.encodeStringElement(descriptor2, 1, shortcut.label);
        // imageUrl is the only element that is skipped, and only when it is null and defaults are
        // not requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || shortcut.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, shortcut.imageUrl);
        }
        beginStructure.encodeStringElement(descriptor2, 3, shortcut.targetType);
        beginStructure.encodeStringElement(descriptor2, 4, shortcut.targetValue);
        beginStructure.endStructure(descriptor2);
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.valteto.model.Shortcut", INSTANCE, 5);
        // Passing false marks an element required. Only imageUrl is added as optional, which
        // matches the conditional write in serialize.
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("label", false);
        classDescriptorBuilder.addElement("imageUrl", true);
        classDescriptorBuilder.addElement("targetType", false);
        classDescriptorBuilder.addElement("targetValue", false);
        descriptor = classDescriptorBuilder;
    }
}
