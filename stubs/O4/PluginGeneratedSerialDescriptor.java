// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable twin).
package O4;

/**
 * Adds only the M4.SerialDescriptor type to d0_2 and has no members of its own.
 */
public class PluginGeneratedSerialDescriptor extends d0_2 implements M4.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
