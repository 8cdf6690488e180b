// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package M4;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
