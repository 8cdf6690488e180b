// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final in the jar: wraps it).
package descriptors;

import java.util.List;

public final class SerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    public List annotations;

    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) { this.builder = builder; }

    /** element(name, descriptor) with the defaults: no annotations, not optional. */
    public static void element(SerialDescriptorBuilder b, String name, kotlinx.serialization.descriptors.SerialDescriptor d) {
        b.builder.element(name, d, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
