/*
 * Interface for writing the elements of one structure, returned by Encoder.beginStructure and
 * closed by endStructure.
 */
package app.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.FieldSerializer;

public interface CompositeEncoder {
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, FieldSerializer serializer, Object value);

    public void endStructure(SerialDescriptor descriptor);

    /**
     * Returns true for any non-null descriptor unless an implementation overrides it; a null
     * descriptor throws before that.
     */
    public default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }
}
