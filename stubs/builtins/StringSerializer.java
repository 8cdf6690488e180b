// Stands in for kotlinx.serialization.internal.StringSerializer's descriptor (readable holder).
package builtins;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}
