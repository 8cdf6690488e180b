// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name).
package O4;

/**
 * l(name, optional) is the library's addElement under another name.
 */
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M4.g {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) { addElement(name, optional); }
}
