// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (as named in app/codec).
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
